// Stand-in for kotlin.collections.builders.SetBuilder (obfuscated name; the real class is final, so this wraps one)
package rikka.shizuku;

public final class i42 extends java.util.AbstractSet implements java.io.Serializable {
    private final kotlin.collections.builders.SetBuilder builder = new kotlin.collections.builders.SetBuilder();

    @Override
    public boolean add(Object element) {
        return builder.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return builder.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return builder.contains(element);
    }

    @Override
    public java.util.Iterator iterator() {
        return builder.iterator();
    }

    @Override
    public int size() {
        return builder.size();
    }

    // SetBuilder.build: the set becomes read-only
    public i42 build() {
        builder.build();
        return this;
    }
}
