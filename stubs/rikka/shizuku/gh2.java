// Stand-in for androidx.collection MutableObjectList (obfuscated name; b = size, e = first, f = get, h = isEmpty, k = removeAt)
package rikka.shizuku;

public class gh2 {
    Object[] a = new Object[0];
    public int b;

    public final Object e() {
        if (b == 0) {
            x82.q("ObjectList is empty.");
        }
        return a[0];
    }

    public final Object f(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    public final boolean h() { return b == 0; }

    public final Object k(int index) {
        Object old = f(index);
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return old;
    }
}
