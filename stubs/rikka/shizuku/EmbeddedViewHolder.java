// Stand-in (readable name) for Compose AndroidViewHolder: the ViewGroup that holds an embedded Android view
package rikka.shizuku;

import android.view.View;

public abstract class EmbeddedViewHolder extends android.view.ViewGroup {
    // OnCommitAffectingUpdate: runs the update again on the next frame
    public static final kotlin.jvm.functions.Function1 ON_CHANGED = holder -> {
        EmbeddedViewHolder h = (EmbeddedViewHolder) holder;
        h.post(() -> new ViewActionInvoker(h, (byte) 0).invoke());
        return kotlin.Unit.INSTANCE;
    };

    public boolean active;
    public final View view;
    public final View owner;
    public final LayoutNode layoutNode;
    public kotlin.jvm.functions.Function0 updateAction;

    protected EmbeddedViewHolder(android.content.Context context, View view, View owner, LayoutNode layoutNode) {
        super(context);
        this.view = view;
        this.owner = owner;
        this.layoutNode = layoutNode;
    }
}
