// Stand-in for Compose PopupLayout (obfuscated name): the view added to the window (t = WindowManager, u = its LayoutParams), p = setContent
package rikka.shizuku;

public abstract class wv2 extends android.widget.FrameLayout {
    public android.view.WindowManager t;
    public android.view.WindowManager.LayoutParams u;

    protected wv2(android.content.Context context) {
        super(context);
    }

    public abstract void p(fd1 content, aw2 properties, ey1 layoutDirection);
}
