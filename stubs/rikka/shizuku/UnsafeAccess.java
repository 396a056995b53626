// Holder of sun.misc.Unsafe, as the copied heap code reads it (readable name)
package rikka.shizuku;

public final class UnsafeAccess {
    public static final sun.misc.Unsafe UNSAFE = UnsafeHolder.UNSAFE;

    private UnsafeAccess() {
    }
}
