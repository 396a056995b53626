// Stand-in for Compose IntSize constants (obfuscated holder)
package rikka.shizuku;

public final class d94 {
    private d94() {
    }

    /** IntSize.Zero */
    public static final long a = 0L;
}
