// Stand-in for Compose TextLayoutResult as the selection drawing reads it (readable name)
package rikka.shizuku;

public abstract class SelectionPair {
    public TextBlockHolder block;
    public SelectionInfo input;
    public long size;

    public abstract Object pathFor(int start, int end);

    public abstract boolean hasOverflow();
}
