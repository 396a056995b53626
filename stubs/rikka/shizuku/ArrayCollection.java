// Stand-in for kotlin.collections.ArrayAsCollection (readable name): an array seen as a collection
package rikka.shizuku;

public final class ArrayCollection extends java.util.AbstractCollection {
    private final Object[] values;
    private final boolean isVarargs;

    public ArrayCollection(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    // a varargs array is not shared with anyone, so it can be handed out as it is
    @Override
    public Object[] toArray() {
        return isVarargs && values.getClass() == Object[].class ? values : java.util.Arrays.copyOf(values, values.length, Object[].class);
    }
}
