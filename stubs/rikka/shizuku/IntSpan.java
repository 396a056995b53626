// Stand-in for kotlin IntRange/IntProgression (readable name): first, last, step
package rikka.shizuku;

/**
 * Unlike Kotlin's IntProgression, a zero step is accepted and exhausted next() never throws.
 */
public final class IntSpan implements Iterable<Integer> {
    public final int first, last, step;

    public IntSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new java.util.Iterator<Integer>() {
            int next = first;

            @Override
            public boolean hasNext() {
                return step > 0 ? next <= last : next >= last;
            }

            @Override
            public Integer next() {
                int v = next;
                next += step;
                return v;
            }
        };
    }
}
