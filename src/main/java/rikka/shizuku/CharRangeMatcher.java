/*
 * Finds the half-open range that holds a fixed index; start and end stay -1 until such a range is
 * seen.
 */
package rikka.shizuku;

public final class CharRangeMatcher implements wz0 {
    public final int index;

    public CharRangeMatcher(int index) {
        this.index = index;
    }

    public int start = -1;

    public int end = -1;

    @Override
    public final Object a() {
        return this;
    }

    // Records the range that covers the index; returns whether scanning should continue.
    @Override
    public final boolean b(CharSequence input, int start, int end, f64 parser) {
        int idx = index;
        if (start <= idx && idx < end) {
            this.start = start;
            this.end = end;
            return false;
        }
        // Index 5: range 0..4 ends before it and returns true; range 6..9 returns false without
        // recording.
        return end <= idx;
    }
}
