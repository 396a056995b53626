/*
 * Modifier node that holds a handler block and hands the receiver given to bind straight to it;
 * isLoading reports the fixed sticky flag and isReadOnly the changeable enabled flag.
 */
package rikka.shizuku;

public final class ConsumerWrapper extends ModifierNodeBase implements Bindable {
    public final boolean sticky;
    public boolean enabled;
    public ComposeBlock handler;

    public ConsumerWrapper(ComposeBlock handler, boolean enabled, boolean sticky) {
        this.enabled = enabled;
        this.sticky = sticky;
        this.handler = handler;
    }

    @Override
    public final void bind(md3 receiver) {
        this.handler.invoke(receiver);
    }

    @Override
    public final boolean isLoading() {
        return this.sticky;
    }

    @Override
    public final boolean isReadOnly() {
        return this.enabled;
    }
}
