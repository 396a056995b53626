// Stand-in for the holder of sun.misc.Unsafe (obfuscated name)
package rikka.shizuku;

public final class iu {
    public static final sun.misc.Unsafe a = UnsafeHolder.UNSAFE;

    private iu() {
    }
}
