package rikka.shizuku;

public final class lr1 {
    public final long a;

    public lr1(long a) {
        this.a = a;
    }

    // Packs x into the high 32 bits and y into the low 32 bits
    public static long a(int x, int y) {
        // Masking y stops a negative y from sign-extending into x's half; a(1, -1) gives
        // 0x00000001FFFFFFFF.
        return (y & 0xFFFFFFFFL) | ((long) x << 32);
    }

    public final boolean equals(Object o) {
        return o instanceof lr1 && a == ((lr1) o).a;
    }

    public final int hashCode() {
        return Long.hashCode(a);
    }

    public final String toString() {
        long value = a;
        return "(" + ((int) (value >> 32)) + ", " + ((int) (value & 0xFFFFFFFFL)) + ")";
    }
}
