// Stand-in for kotlinx.collections.immutable SmallPersistentVector (obfuscated name): up to 32 elements in one array
package rikka.shizuku;

import java.util.Arrays;

public final class vl3 extends b2 {
    private final Object[] buffer;

    public vl3(Object[] buffer) {
        this.buffer = buffer;
    }

    public int a() { return buffer.length; }

    public Object get(int index) {
        java.util.Objects.checkIndex(index, buffer.length);
        return buffer[index];
    }

    public b2 d(Object element) {
        int n = buffer.length;
        if (n < 32) {
            Object[] b = Arrays.copyOf(buffer, n + 1);
            b[n] = element;
            return new vl3(b);
        }
        Object[] tail = new Object[32];
        tail[0] = element;
        return new PersistentVector(buffer, tail, n + 1, 0);
    }

    public b2 b(int index, Object element) {
        int n = buffer.length;
        java.util.Objects.checkIndex(index, n + 1);
        if (index == n) return d(element);
        Object[] b = new Object[n + 1];
        System.arraycopy(buffer, 0, b, 0, index);
        System.arraycopy(buffer, index, b, index + 1, n - index);
        b[index] = element;
        if (n < 32) return new vl3(b);
        Object[] tail = new Object[32];
        tail[0] = b[32];
        return new PersistentVector(Arrays.copyOf(b, 32), tail, n + 1, 0);
    }

    public pt2 g() { return new pt2(this, null, buffer, 0); }

    public b2 i(a2 predicate) {
        pt2 builder = g();
        builder.C(predicate);
        return builder.d();
    }

    public b2 l(int index) {
        int n = buffer.length;
        java.util.Objects.checkIndex(index, n);
        Object[] b = new Object[n - 1];
        System.arraycopy(buffer, 0, b, 0, index);
        System.arraycopy(buffer, index + 1, b, index, n - index - 1);
        return new vl3(b);
    }

    public b2 m(int index, Object element) {
        java.util.Objects.checkIndex(index, buffer.length);
        Object[] b = buffer.clone();
        b[index] = element;
        return new vl3(b);
    }
}
