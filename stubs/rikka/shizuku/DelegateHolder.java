// Stand-in (readable name) for the base of a holder of a delegate; copy() is a shallow copy
package rikka.shizuku;

public abstract class DelegateHolder implements Cloneable {
    protected final DelegateTarget delegate;

    protected DelegateHolder(DelegateTarget delegate) {
        this.delegate = delegate;
    }

    protected Object copy() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
