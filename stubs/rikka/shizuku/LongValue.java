// Stand-in (readable name) for a plain packed value (a color) taking a brush's place
package rikka.shizuku;

public final class LongValue implements Interpolatable {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LongValue && ((LongValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
