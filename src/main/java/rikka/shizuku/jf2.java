/*
 * Holds one shared jf2 instance in a and six to3 values built once in the static block. Each value
 * is handed out unchanged by one of the six lf2 getters.
 */
package rikka.shizuku;

// Singleton holding six predefined animation specs.
public final class jf2 implements lf2 {
    public static final jf2 a;
    public static final to3 b;
    public static final to3 c;
    public static final to3 d;
    public static final to3 e;
    public static final to3 f;
    public static final to3 g;

    public jf2() {
    }

    /**
     * The getter letters do not match the field letters; for example, a() returns c and f()
     * returns b.
     */
    @Override
    public final to3 a() {
        return c;
    }

    @Override
    public final to3 b() {
        return g;
    }

    @Override
    public final to3 c() {
        return e;
    }

    @Override
    public final to3 d() {
        return d;
    }

    @Override
    public final to3 e() {
        return f;
    }

    @Override
    public final to3 f() {
        return b;
    }

    static {
        jf2 instance = new jf2();
        a = instance;

        int flags = 4;

        // All six values come from b94.S with the same null and flags value 4. Only the two float
        // arguments vary, such as 0.8f and 380f here.
        b = b94.S(0.8f, 380f, null, flags);
        c = b94.S(0.6f, 800f, null, flags);
        d = b94.S(0.8f, 200f, null, flags);

        e = b94.S(1.0f, 1600f, null, flags);
        f = b94.S(1.0f, 3800f, null, flags);
        g = b94.S(1.0f, 800f, null, flags);
    }
}
