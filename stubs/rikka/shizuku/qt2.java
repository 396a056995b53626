// Stand-in for kotlinx.collections.immutable PersistentVectorIterator (obfuscated name): reads the trie and tail by index
package rikka.shizuku;

import java.util.NoSuchElementException;

public final class qt2 implements java.util.ListIterator {
    private final Object[] root, tail;
    private final int size, height;
    private int index;

    public qt2(Object[] root, Object[] tail, int index, int size, int trieHeight) {
        this.root = root;
        this.tail = tail;
        this.index = index;
        this.size = size;
        this.height = trieHeight;
    }

    private Object at(int i) {
        int tailOffset = (size - 1) & -32;
        if (i >= tailOffset) return tail[i - tailOffset];
        Object[] node = root;
        for (int shift = (height - 1) * 5; shift > 0; shift -= 5) node = (Object[]) node[ln3.m(i, shift)];
        return node[i & 31];
    }

    public boolean hasNext() { return index < size; }

    public boolean hasPrevious() { return index > 0; }

    public int nextIndex() { return index; }

    public int previousIndex() { return index - 1; }

    public Object next() {
        if (index >= size) throw new NoSuchElementException();
        return at(index++);
    }

    public Object previous() {
        if (index <= 0) throw new NoSuchElementException();
        return at(--index);
    }

    public void remove() { throw new UnsupportedOperationException(); }

    public void set(Object e) { throw new UnsupportedOperationException(); }

    public void add(Object e) { throw new UnsupportedOperationException(); }
}
