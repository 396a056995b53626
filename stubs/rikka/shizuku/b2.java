// Stand-in for kotlinx.collections.immutable AbstractPersistentList (obfuscated name)
package rikka.shizuku;

public abstract class b2 extends java.util.AbstractList {
    public abstract int a();

    public abstract b2 b(int index, Object element);

    public abstract b2 d(Object element);

    public abstract pt2 g();

    public abstract b2 i(a2 predicate);

    public abstract b2 l(int index);

    public abstract b2 m(int index, Object element);

    @Override
    public int size() {
        return a();
    }
}
