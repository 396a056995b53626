// Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextImpl (readable alias)
package rikka.shizuku;

public final class ChildCompositionContext {
    public final UiComposer parent;
    public final long compoundHashKey;
    public final boolean collectingParameterInformation;
    public final boolean collectingSourceInformation;
    public final Object observerHolder;
    // The parent's locals where this context was made; child compositions read them.
    public final MutableState localValues = new SnapshotState(dt2.EMPTY, SnapshotPolicy.referential);
    public boolean disposed;

    public ChildCompositionContext(UiComposer parent, long compoundHashKey, boolean collectingParameterInformation,
            boolean collectingSourceInformation, Object observerHolder) {
        this.parent = parent;
        this.compoundHashKey = compoundHashKey;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
        this.observerHolder = observerHolder;
    }

    public void dispose() {
        disposed = true;
    }
}
