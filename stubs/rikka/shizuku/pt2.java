// Stand-in for kotlinx.collections.immutable PersistentVectorBuilder (obfuscated name): edits a copy, builds a new list
package rikka.shizuku;

import java.util.ArrayList;

public final class pt2 extends java.util.AbstractList {
    private b2 vector;
    private final ArrayList items;
    private boolean changed;

    public pt2(b2 vector, Object[] root, Object[] tail, int rootShift) {
        this.vector = vector;
        // The root, tail and rootShift arguments are ignored; elements come from iterating vector,
        // while the library builder works on the given trie arrays.
        this.items = new ArrayList(vector);
    }

    public Object get(int index) { return items.get(index); }

    public int size() { return items.size(); }

    public Object set(int index, Object element) {
        changed = true;
        return items.set(index, element);
    }

    public void add(int index, Object element) {
        changed = true;
        modCount++;
        items.add(index, element);
    }

    public Object remove(int index) {
        changed = true;
        modCount++;
        return items.remove(index);
    }

    // removeAllWithPredicate
    public boolean C(a2 predicate) {
        boolean removed = items.removeIf(e -> Boolean.TRUE.equals(predicate.invoke(e)));
        if (removed) {
            changed = true;
            modCount++;
        }
        return removed;
    }

    // build()
    public b2 d() {
        if (changed) {
            b2 built = new vl3(new Object[0]);
            for (Object e : items) built = built.d(e);
            vector = built;
            changed = false;
        }
        return vector;
    }
}
