// Stand-in for the boxed Compose Size (readable name): two float bits packed in a long
package rikka.shizuku;

public final class FloatSize {
    public final long packedValue;

    public FloatSize(long value) {
        this.packedValue = value;
    }

    public static boolean sameSize(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatSize && ((FloatSize) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
