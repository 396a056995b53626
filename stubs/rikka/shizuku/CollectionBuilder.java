// Stand-in for kotlin.collections.builders.ListBuilder (readable name): a list that build() freezes
package rikka.shizuku;

/**
 * Kotlin's ListBuilder is frozen by build() and throws NotSerializableException if serialized
 * before that; this stub has no build() and serializes in any state.
 */
public class CollectionBuilder extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final CollectionBuilder EMPTY = frozen();

    private final java.util.ArrayList items;
    public boolean readOnly;
    public int count;

    public CollectionBuilder(int initialCapacity) {
        this.items = new java.util.ArrayList(initialCapacity);
    }

    public CollectionBuilder() {
        this(10);
    }

    private static CollectionBuilder frozen() {
        CollectionBuilder empty = new CollectionBuilder(0);
        empty.readOnly = true;
        return empty;
    }

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        items.add(index, element);
        count = items.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        Object removed = items.remove(index);
        count = items.size();
        modCount++;
        return removed;
    }
}
