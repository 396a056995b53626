/*
 * Animated value that refreshes its animation state from the owner's current transition segment on
 * every read. update maps the segment's states to target values through keyProvider. While the
 * owner's transition is seeking, it resets both the initial and the target value; otherwise it
 * only changes the target. Either way it passes along the listener that valueProvider returns for
 * the segment.
 */
package rikka.shizuku;

public final class StateDelegate implements ActionHolder {
    public SingleArgFunction keyProvider;
    public final TransitionHost owner;
    public final AnimationStateHolder stateHolder;
    public SingleArgFunction valueProvider;

    public StateDelegate(TransitionHost owner, AnimationStateHolder state, SingleArgFunction function1, SingleArgFunction function12) {
        this.owner = owner;
        this.stateHolder = state;
        this.valueProvider = function1;
        this.keyProvider = function12;
    }

    public final void update(PairMatcher pairMatcher, Object obj, UpdateContext updateContext) {
        Object invoke = this.keyProvider.invoke(pairMatcher.getSecond());
        if (this.owner.transitionState.isSeeking()) {
            this.stateHolder.updateInitialAndTarget(this.keyProvider.invoke(pairMatcher.getFirst()), invoke, (ValueListener) this.valueProvider.invoke(pairMatcher));
        } else {
            this.stateHolder.updateTarget(invoke, (ValueListener) this.valueProvider.invoke(pairMatcher), obj, updateContext);
        }
    }

    @Override // rikka.shizuku.ActionHolder
    public final Object getValue() {
        // Calls update with null extra arguments before reading, so each getValue also changes
        // stateHolder.
        update(this.owner.transitionState.currentSegment(), null, null);
        return this.stateHolder.currentValue.getValue();
    }
}
