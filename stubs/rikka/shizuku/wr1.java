// Stand-in for the boxed Compose IntSize (obfuscated name)
package rikka.shizuku;

public final class wr1 {
    public final long a;

    public wr1(long value) {
        this.a = value;
    }

    /** IntSize.equals of two packed values */
    public static boolean a(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof wr1 && ((wr1) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
