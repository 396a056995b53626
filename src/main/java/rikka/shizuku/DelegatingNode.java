/*
 * Exposes the delegate passed to the superclass, and clones by returning the result of copy().
 */
package rikka.shizuku;

public final class DelegatingNode extends DelegateHolder implements Delegating {

    public DelegatingNode(DelegateTarget delegate) {
        super(delegate);
    }

    @Override
    public final DelegateTarget getDelegate() {
        return delegate;
    }

    @Override
    public final Object clone() {
        return copy();
    }
}
