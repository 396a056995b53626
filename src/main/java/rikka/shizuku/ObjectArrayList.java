/*
 * Growable object array with an explicit size, used as a list through a lazily created view. Slots
 * from size up to capacity are kept null by clear and both removal methods so dropped elements are
 * not held. Insertion methods grow storage through ensureCapacity, then shift the tail right
 * before writing. Indices are not checked against size, so callers must pass 0..size for inserts
 * and valid positions for removals.
 */
package rikka.shizuku;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList implements RandomAccess {
    public Object[] elements;
    public ElementsView listView;
    public int size;

    public ObjectArrayList(Object[] array) {
        this.elements = array;
        this.size = 0;
    }

    public ObjectArrayList() {
        this(new Object[16]);
    }

    /**
     * Grows first so the shift below always has room, then moves index..size-1 one slot right;
     * inserting at size skips the copy.
     */
    public final void insert(int index, Object item) {
        int required = this.size + 1;
        if (this.elements.length < required) {
            ensureCapacity(required);
        }
        Object[] target = this.elements;
        int oldSize = this.size;
        if (index != oldSize) {
            System.arraycopy(target, index, target, index + 1, oldSize - index);
        }
        target[index] = item;
        this.size++;
    }

    public final void add(Object item) {
        int required = this.size + 1;
        if (this.elements.length < required) {
            ensureCapacity(required);
        }
        Object[] target = this.elements;
        int offset = this.size;
        target[offset] = item;
        this.size = offset + 1;
    }

    /**
     * For size 3 [a,b,c] and two items at index 1, the tail b,c moves to 3..4 and items fill 1..2,
     * giving [a,x,y,b,c].
     */
    public final void addAll(int index, List items) {
        if (items.isEmpty()) {
            return;
        }
        int length = items.size();
        int newLength = this.size + length;
        if (this.elements.length < newLength) {
            ensureCapacity(newLength);
        }
        Object[] target = this.elements;
        int oldSize = this.size;
        if (index != oldSize) {
            System.arraycopy(target, index, target, index + length, oldSize - index);
        }
        int count = items.size();
        for (int i = 0; i < count; i++) {
            target[index + i] = items.get(i);
        }
        this.size += length;
    }

    public final void addAll(int index, ObjectArrayList items) {
        int length = items.size;
        if (length == 0) {
            return;
        }
        int newLength = this.size + length;
        if (this.elements.length < newLength) {
            ensureCapacity(newLength);
        }
        Object[] target = this.elements;
        int oldSize = this.size;
        if (index != oldSize) {
            System.arraycopy(target, index, target, index + length, oldSize - index);
        }
        // Copies straight from the other list's backing array; only its first size slots are used.
        System.arraycopy(items.elements, 0, target, index, length);
        this.size += length;
    }

    /**
     * Returns false for an empty collection, leaving the list unchanged; otherwise fills slots in
     * iteration order and returns true.
     */
    public final boolean addAll(int index, Collection items) {
        if (items.isEmpty()) {
            return false;
        }
        int length = items.size();
        int newLength = this.size + length;
        if (this.elements.length < newLength) {
            ensureCapacity(newLength);
        }
        Object[] target = this.elements;
        int oldSize = this.size;
        if (index != oldSize) {
            System.arraycopy(target, index, target, index + length, oldSize - index);
        }
        int i = 0;
        for (Object item : items) {
            int next = i + 1;
            // The counter would turn negative only after integer overflow, which is reported as an
            // index overflow.
            if (i < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            target[i + index] = item;
            i = next;
        }
        this.size += length;
        return true;
    }

    /**
     * The view is created once and cached, so each call returns the same object.
     */
    public final List asList() {
        ElementsView listView = this.listView;
        if (listView == null) {
            listView = new ElementsView(this, (byte) 1);
            this.listView = listView;
        }
        return listView;
    }

    public final void clear() {
        Object[] array = this.elements;
        int length = this.size;
        for (int i = 0; i < length; i++) {
            array[i] = null;
        }
        this.size = 0;
    }

    /**
     * Scans from index 0 with null-safe equality and stops at the first match; an empty list
     * returns false without reading the array.
     */
    public final boolean contains(Object item) {
        int last = this.size - 1;
        if (last >= 0) {
            for (int i = 0; !kotlin.jvm.internal.Intrinsics.areEqual(this.elements[i], item); i++) {
                if (i == last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final int indexOf(Object item) {
        Object[] array = this.elements;
        int count = this.size;
        for (int index = 0; index < count; index++) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(item, array[index])) {
                return index;
            }
        }
        return -1;
    }

    /**
     * Removes only the first equal element found by indexOf.
     */
    public final boolean remove(Object item) {
        int index = indexOf(item);
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    /**
     * For size 4 and index 1, slots 2..3 move to 1..2 and slot 3 is nulled, leaving size 3.
     */
    public final Object removeAt(int index) {
        Object[] array = this.elements;
        Object item = array[index];
        int count = this.size;
        if (index != count - 1) {
            int next = index + 1;
            System.arraycopy(array, next, array, index, count - next);
        }
        array[--this.size] = null;
        return item;
    }

    /**
     * For size 5, fromIndex 1 and toIndex 3, slots 3..4 move to 1..2, new size is 3 and slots 3..4
     * are nulled; an empty or reversed range does nothing.
     */
    public final void removeRange(int fromIndex, int toIndex) {
        if (toIndex > fromIndex) {
            int count = this.size;
            if (toIndex < count) {
                System.arraycopy(this.elements, toIndex, this.elements, fromIndex, count - toIndex);
            }
            int oldSize = this.size;
            int newSize = oldSize - (toIndex - fromIndex);
            int last = oldSize - 1;
            for (int i = newSize; i <= last; i++) {
                this.elements[i] = null;
            }
            this.size = newSize;
        }
    }

    /**
     * New capacity is the larger of the request and double the old length, so 16 slots needing 17
     * become 32; an empty array grows exactly to the request.
     */
    public final void ensureCapacity(int minCapacity) {
        Object[] oldArray = this.elements;
        int oldLength = oldArray.length;
        Object[] resized = new Object[Math.max(minCapacity, oldLength * 2)];
        System.arraycopy(oldArray, 0, resized, 0, oldLength);
        this.elements = resized;
    }
}
