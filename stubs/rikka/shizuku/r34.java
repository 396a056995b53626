// Stand-in for an R8-merged class (obfuscated name): kotlin/okio throw outlines (statics) and a Compose Arrangement alignment function (kind 9)
package rikka.shizuku;

public class r34 implements vd1 {
    public final byte kind;

    public r34(byte kind) {
        this.kind = kind;
    }

    // kind 9: the alignment of Arrangement.spacedBy (size, layoutDirection) -> offset of the items: start side
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return layoutDirection == ey1.Rtl ? size : 0;
    }

    // check()/error(): IllegalStateException
    public static void k(String message) {
        throw new IllegalStateException(message);
    }

    // require(): IllegalArgumentException
    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    // okio require(): IllegalArgumentException
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void g(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    // a when without a matching branch
    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
