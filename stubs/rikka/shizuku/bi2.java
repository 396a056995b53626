// Stand-in for Compose MutableVector (obfuscated name): i = content, k = size
package rikka.shizuku;

public final class bi2<T> {
    /** add(index, item) */
    public void a(int index, T item) {
        if (k == i.length) {
            i = java.util.Arrays.copyOf(i, Math.max(16, i.length * 2));
        }
        System.arraycopy(i, index, i, index + 1, k - index);
        i[index] = item;
        k++;
    }

    public Object[] i;
    public int k;

    public bi2(Object[] content) {
        this.i = content;
    }

    /** add */
    public void b(T item) {
        if (k == i.length) {
            i = java.util.Arrays.copyOf(i, Math.max(16, i.length * 2));
        }
        i[k++] = item;
    }

    @SuppressWarnings("unchecked")
    public T removeLast() {
        if (k == 0) {
            return null;
        }
        T t = (T) i[--k];
        i[k] = null;
        return t;
    }

    public int size() {
        return k;
    }
}
