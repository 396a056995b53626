// Stand-in for Compose AndroidView's ViewFactoryHolder: the holder of the view the factory makes; value = its layout node
package rikka.shizuku;

public final class ViewFactoryHolder extends EmbeddedViewHolder {
    public final LayoutNode value;

    public ViewFactoryHolder(android.content.Context context, Function1 factory, ComposeOwner parent, StateRegistry registry, int compositeKeyHash,
            ViewModelStore owner) {
        this(context, (android.view.View) factory.invoke(context), (android.view.View) owner, new LayoutNode());
    }

    private ViewFactoryHolder(android.content.Context context, android.view.View view, android.view.View owner, LayoutNode node) {
        super(context, view, owner, node);
        value = node;
        addView(view);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        view.layout(0, 0, r - l, b - t);
    }
}
