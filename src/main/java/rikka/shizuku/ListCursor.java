/*
 * A ListIterator over a shared list that follows one of two index conventions, chosen by mode. In
 * mode 0, index sits on the element that next last returned, so it starts one before start. In
 * mode 1, index points at the element that next will return. Each operation reads or writes the
 * list directly, without keeping a copy.
 */
package rikka.shizuku;

import java.util.List;
import java.util.ListIterator;

public final class ListCursor implements ListIterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final byte mode;
    public final List list;
    public int index;

    /**
     * Example: start 2 gives index 1 in mode 0 and index 2 in mode 1, and next then returns
     * element 2 in either mode.
     */
    public ListCursor(List list, int start, byte b) {
        this.mode = b;
        switch (b) {
            case 1:
                this.list = list;
                this.index = start;
                break;
            default:
                this.list = list;
                this.index = start - 1;
                break;
        }
    }

    public final void add(Object obj) {
        switch (this.mode) {
            case 0:
                // Mode 0 inserts after the current element and moves onto it; mode 1 inserts at
                // the cursor and steps past it, so in both modes a following next skips the new
                // element.
                this.list.add(++this.index, obj);
                break;
            default:
                this.list.add(this.index, obj);
                this.index++;
                break;
        }
    }

    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // Mode 0 stops once index is size minus 1; mode 1 stops once index reaches size.
                return this.index < this.list.size() - 1;
            default:
                return this.index < this.list.size();
        }
    }

    public final boolean hasPrevious() {
        switch (this.mode) {
            case 0:
                // Mode 0 still has a previous element at index 0, because previous returns the
                // element at index itself.
                return this.index >= 0;
            default:
                return this.index > 0;
        }
    }

    public final Object next() {
        switch (this.mode) {
            case 0:
                List list = this.list;
                int nextPosition = this.index + 1;
                this.index = nextPosition;
                return list.get(nextPosition);
            default:
                List list2 = this.list;
                int currentPosition = this.index;
                this.index = currentPosition + 1;
                return list2.get(currentPosition);
        }
    }

    public final int nextIndex() {
        switch (this.mode) {
            case 0:
                return this.index + 1;
            default:
                return this.index;
        }
    }

    public final Object previous() {
        switch (this.mode) {
            case 0:
                // Mode 0 returns the current element and then steps back; mode 1 steps back first
                // and returns the element it lands on.
                List list = this.list;
                int currentPosition = this.index;
                this.index = currentPosition - 1;
                return list.get(currentPosition);
            default:
                List list2 = this.list;
                int previousPosition = this.index - 1;
                this.index = previousPosition;
                return list2.get(previousPosition);
        }
    }

    public final int previousIndex() {
        switch (this.mode) {
            case 0:
                return this.index;
            default:
                return this.index - 1;
        }
    }

    public final void remove() {
        switch (this.mode) {
            case 0:
                // Both modes lower index by one, so a later next returns the element that followed
                // the removed one.
                this.list.remove(this.index);
                this.index--;
                break;
            default:
                List list = this.list;
                int previousPosition = this.index - 1;
                this.index = previousPosition;
                list.remove(previousPosition);
                break;
        }
    }

    public final void set(Object obj) {
        switch (this.mode) {
            case 0:
                this.list.set(this.index, obj);
                break;
            default:
                this.list.set(this.index - 1, obj);
                break;
        }
    }
}
