// Stand-in for Compose AndroidViewHolder as its draw lambda reads it (readable name): the embedded view and a drawing flag
package rikka.shizuku;

public abstract class RenderView extends android.view.ViewGroup {
    public android.view.View childView;
    public boolean drawing;

    protected RenderView(android.content.Context context) { super(context); }
}
