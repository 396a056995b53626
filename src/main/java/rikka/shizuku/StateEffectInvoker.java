/*
 * A two-argument function that calls StateEffects.content again with the captured scope and state.
 * The composer comes from the first argument, and the changed flags are derived from the constant
 * 1.
 */
package rikka.shizuku;

public final class StateEffectInvoker
extends kotlin.jvm.internal.Lambda
implements BinaryFunction {
    public final StateScope scope;
    public final StateProvider state;

    public StateEffectInvoker(StateScope stateScope, StateProvider stateProvider, int n) {
        super(2);
        this.scope = stateScope;
        this.state = stateProvider;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerHandle composer = (ComposerHandle)object;
        ((Number)object2).intValue();
        int n = JSON5Writer.updateChangedFlags(1);
        StateEffects.content(this.scope, this.state, composer, n);
        return kotlin.Unit.INSTANCE;
    }
}
