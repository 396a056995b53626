// Calls function objects of the merged Kotlin function types (fd1/hd1/vd1/wd1 or kotlin.jvm.functions) from the Compose UI stand-in
package rikka.shizuku;

public final class Fn {
    private Fn() {
    }

    public static Object invoke0(Object f) {
        if (f instanceof fd1) {
            return ((fd1) f).invoke();
        }
        return ((kotlin.jvm.functions.Function0) f).invoke();
    }

    public static Object invoke1(Object f, Object a) {
        if (f instanceof hd1) {
            return ((hd1) f).invoke(a);
        }
        return ((kotlin.jvm.functions.Function1) f).invoke(a);
    }

    public static Object invoke2(Object f, Object a, Object b) {
        if (f instanceof vd1) {
            return ((vd1) f).invoke(a, b);
        }
        return ((kotlin.jvm.functions.Function2) f).invoke(a, b);
    }

    public static Object invoke3(Object f, Object a, Object b, Object c) {
        if (f instanceof wd1) {
            return ((wd1) f).invoke(a, b, c);
        }
        return ((kotlin.jvm.functions.Function3) f).invoke(a, b, c);
    }

    public static boolean isFunction2(Object f) {
        return f instanceof vd1 || f instanceof kotlin.jvm.functions.Function2;
    }
}
