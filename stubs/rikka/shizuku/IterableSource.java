// Stand-in for kotlin DropSequence-like source (items with a start offset)
package rikka.shizuku;

public class IterableSource {
public final Iterable items;
public final int startIndex;
public IterableSource(Iterable items, int startIndex) { this.items = items; this.startIndex = startIndex; }
}
