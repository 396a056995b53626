// Stand-in for the iterator of kotlin.sequences FlatteningSequence (obfuscated name)
package rikka.shizuku;

public final class d61 implements java.util.Iterator {
    final java.util.Iterator outer;
    final kotlin.jvm.functions.Function1 transform;
    java.util.Iterator inner;

    public d61(gr0 sequence) {
        outer = sequence.source.iterator();
        transform = sequence.transform;
    }

    @Override
    public boolean hasNext() {
        while (inner == null || !inner.hasNext()) {
            if (!outer.hasNext()) {
                return false;
            }
            inner = ((kotlin.sequences.Sequence) transform.invoke(outer.next())).iterator();
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return inner.next();
    }
}
