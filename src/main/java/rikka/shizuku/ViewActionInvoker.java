/*
 * Action on an EmbeddedViewHolder whose kind byte picks what it does: kind 0 starts observing
 * state reads, any other kind refreshes the holder's layout node, and both return Unit.
 */
package rikka.shizuku;

public final class ViewActionInvoker implements ComposableContent {
    public final byte kind;
    public final EmbeddedViewHolder view;

    public ViewActionInvoker(EmbeddedViewHolder holder, byte kind) {
        this.kind = kind;
        this.view = holder;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        EmbeddedViewHolder androidViewHolder = this.view;
        switch (kind) {
            case 0:
                // Reads are observed only while the holder is active, attached to a window and
                // still the direct parent of its view; otherwise nothing happens.
                if (androidViewHolder.active && androidViewHolder.isAttachedToWindow() && androidViewHolder.view.getParent() == androidViewHolder) {
                    if (!androidViewHolder.isAttachedToWindow()) {
                        StateChecks.fail("Expected AndroidViewHolder to be attached when observing reads.");
                    }
                    ((ReadObserver) ((ParentHost) androidViewHolder.owner).snapshotObserver.observer).observeReads(androidViewHolder, EmbeddedViewHolder.ON_CHANGED, androidViewHolder.updateAction);
                }
                break;
            default:
                androidViewHolder.layoutNode.refresh();
                break;
        }
        return result;
    }
}
