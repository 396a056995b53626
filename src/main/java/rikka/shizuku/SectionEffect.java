// Readable twin of DispatchLambda kind 15: while composed, MainActivity.pendingAction opens the automation tab
package rikka.shizuku;

public final class SectionEffect implements ComposeBlock {
    private final DispatchLambda impl;

    public SectionEffect(Object activity, Object sectionState, Object tabIndex, byte kind) {
        this.impl = new DispatchLambda(activity, sectionState, tabIndex, kind);
    }

    @Override
    public Object invoke(Object scope) {
        return impl.invoke(scope);
    }
}
