// Initial values of remembered states; kind picks which (R8-merged lambda class)
package rikka.shizuku;

public final class DefaultStateLambda implements fd1, ComposableContent {
    public final byte kind;

    public DefaultStateLambda(byte kind) {
        this.kind = kind;
    }

    /** Kind 1: a state holding false (the accessibility screen's error dialog). */
    @Override
    public Object invoke() {
        return ln3.o(Boolean.FALSE);
    }
}
