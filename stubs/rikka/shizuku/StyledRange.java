// Stand-in for Compose AnnotatedString.Range (readable name): an item over start..end
package rikka.shizuku;

public final class StyledRange {
    public final Object item;
    public final int start, end;

    /**
     * Unlike Compose's Range, this has no tag and no check that start <= end.
     */
    public StyledRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StyledRange && ((StyledRange) o).start == start && ((StyledRange) o).end == end && java.util.Objects.equals(((StyledRange) o).item, item);
    }

    @Override
    public int hashCode() { return (java.util.Objects.hashCode(item) * 31 + start) * 31 + end; }
}
