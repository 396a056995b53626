/*
 * Iterates without removal over one of three sources picked by kind: kind 0 reads a Sized by
 * get(index), kind 1 reads an Object array, and any other kind reads an Iterator after first
 * skipping index elements. remove always throws UnsupportedOperationException.
 */
package rikka.shizuku;

import java.util.Iterator;

public class ReadOnlyIterator
    implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * Fixed at construction: 0 for a Sized source, 1 for an array, other values for an Iterator.
     */
    public final byte kind;
    public final Object source;
    /**
     * Next position for kinds 0 and 1; for the iterator kind, the number of elements still to
     * skip.
     */
    public int index;

    public final boolean hasNext() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0: {
                return index < ((Sized) source).size();
            }
            case 1: {
                return index < ((Object[]) source).length;
            }
            default: {
                final Iterator iterator = (Iterator) source;
                // The skip is drained lazily by both hasNext and next, so a start index past the
                // end simply makes hasNext false.
                while (index > 0 && iterator.hasNext()) {
                    iterator.next();
                    index--;
                }
                return iterator.hasNext();
            }
        }
    }

    public final Object next() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0: {
                Object result = null;
                // Past the end this calls ExceptionThrower.throwNoSuchElement, and index is not
                // advanced.
                if (hasNext()) {
                    result = ((Sized) source).get(index++);
                } else ExceptionThrower.throwNoSuchElement();
                return result;
            }
            case 1: {
                try {
                    return ((Object[])source)[index++];
                } catch (final ArrayIndexOutOfBoundsException e) {
                    // On overrun the index is restored before Assertions.fail, so a failed next
                    // leaves the position unchanged.
                    index--;
                    Assertions.fail(e.getMessage());
                    return null;
                }
            }
            default: {
                final Iterator iterator = (Iterator) source;
                while (index > 0 && iterator.hasNext()) {
                    iterator.next();
                    index--;
                }
                return iterator.next();
            }
        }
    }

    public final void remove() {
        byte kind = this.kind;
        switch (kind) {
            case 0: throw new java.lang.UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1: throw new java.lang.UnsupportedOperationException("Operation is not supported for read-only collection");
            default: throw new java.lang.UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public ReadOnlyIterator(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }
    /**
     * Starts from the IterableSource's items at startIndex; the skipping happens on the first
     * hasNext or next, not here.
     */
    public ReadOnlyIterator(IterableSource sx) {
        kind = 2;
        this.source = sx.items.iterator();
        this.index = sx.startIndex;
    }
}
