/*
 * View model that owns two signals, a transition state and a content state, each created fresh
 * with the model.
 */
package rikka.shizuku;

public final class DetailTransitionModel extends ViewModelBase {
    public final MutableSignal transitionState = new MutableSignal();
    public final MutableSignal contentState = new MutableSignal();

    public DetailTransitionModel() {
        super(0);
    }
}
