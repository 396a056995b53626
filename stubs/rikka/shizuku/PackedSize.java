// Stand-in for the boxed Compose IntSize (readable name): width in the high 32 bits, height in the low
package rikka.shizuku;

public class PackedSize {
    public final long packedValue;
    public final long value;

    public PackedSize(long value) {
        this.packedValue = value;
        this.value = value;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** height */
    public static float maxHeight(long size) {
        return (int) size;
    }

    public static String toDisplayString(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toDisplayString(value);
    }
}
