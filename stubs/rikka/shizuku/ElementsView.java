// Stand-in for Compose MutableVectorList (readable name): the List view of an ObjectArrayList (kind 1)
package rikka.shizuku;

public final class ElementsView extends java.util.AbstractList implements java.util.RandomAccess {
    final ObjectArrayList vector;
    final byte kind;

    public ElementsView(ObjectArrayList vector, byte kind) {
        this.vector = vector;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, vector.size);
        return vector.elements[index];
    }

    @Override
    public int size() {
        return vector.size;
    }

    @Override
    public Object set(int index, Object element) {
        java.util.Objects.checkIndex(index, vector.size);
        Object old = vector.elements[index];
        vector.elements[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        vector.insert(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        java.util.Objects.checkIndex(index, vector.size);
        modCount++;
        return vector.removeAt(index);
    }
}
