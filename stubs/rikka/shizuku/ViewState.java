// Stand-in for a Compose platform view whose listener is posted to its handler (readable name)
package rikka.shizuku;

public abstract class ViewState extends android.view.View {
    public Object listener;

    protected ViewState(android.content.Context context) {
        super(context);
    }
}
