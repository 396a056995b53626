// Stand-in for the boxed Compose Offset as some callers name it (packed)
package rikka.shizuku;

public final class OffsetValue {
    /** Offset.Unspecified */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OffsetValue && ((OffsetValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
