// Stand-in for the Compose AndroidCompositionLocals holder (obfuscated name; b LocalContext, f LocalView)
package rikka.shizuku;

public final class dh {
    private dh() {
    }

    static kotlin.jvm.functions.Function0<Object> missing(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }

    /** LocalContext */
    public static final by0 b = new by0(missing("LocalContext"), (byte) 1);
    /** LocalConfiguration */
    public static final by0 a = new by0(missing("LocalConfiguration"), (byte) 0);
    /** LocalView */
    public static final by0 f = new by0(missing("LocalView"), (byte) 1);
    /** LocalLifecycleOwner */
    public static final by0 d = new by0(missing("LocalLifecycleOwner"), (byte) 1);
}
