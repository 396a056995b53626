/*
 * Int-valued StateFlow on top of gh3: the current value is the entry of p at offset n() + s - 1
 * (written as q + (n() + s - q) - 1). Reads and increments both lock this instance, so an
 * increment's read and write never interleave with another locked call.
 */
package rikka.shizuku;

public final class IntStateImpl extends gh3 implements kotlinx.coroutines.flow.StateFlow {
    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            value = ((Number) nf.H(this.p, this.q + (int) (n() + this.s - this.q) - 1L)).intValue();
        }
        return value;
    }

    public final void increment(int i) {
        synchronized (this) {
            // Reads the current entry and passes it plus i to p() under the same lock, so
            // concurrent increments are not lost between the read and the call.
            p(((Number) nf.H(this.p, this.q + (int) (n() + this.s - this.q) - 1L)).intValue() + i);
        }
    }

    public IntStateImpl(int i, int j, int k) {
        super(i, j, k);
    }
}
