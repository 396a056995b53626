// Stand-in for the iterator of kotlin.sequences.FilteringSequence (readable name)
package rikka.shizuku;

public final class FilteredIterator implements java.util.Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final java.util.Iterator items;

    public FilteredIterator(kotlin.sequences.Sequence sequence) {
        this.items = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
