/*
 * Iterates the groups of an rl3 table from a start index up to an exclusive end index. It jumps by
 * each group's size and returns an sl3 for each group it lands on. The table's p count is saved at
 * construction. tl3.e() is called if the table's o flag is set at construction, or if p has
 * changed when a later next() runs.
 */
package rikka.shizuku;

import java.util.Iterator;

public final class ChildNodeIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final rl3 list;
    public final int size;
    public final int expectedModCount;
    public int index;

    public ChildNodeIterator(rl3 list, int start, int end) {
        this.list = list;
        this.size = end;
        this.index = start;
        this.expectedModCount = list.p;
        if (list.o) {
            tl3.e();
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // java.util.Iterator
    public final Object next() {
        rl3 list = this.list;
        int modCount = list.p;
        int expected = this.expectedModCount;
        if (modCount != expected) {
            tl3.e();
        }
        // E.g. at index 2 the size sits at i[13]; if it holds 3, the next call starts at index 5.
        int current = this.index;
        // Each group takes five slots; the fourth holds the group's size.
        this.index = list.i[(current * 5) + 3] + current;
        return new sl3(list, current, expected);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
