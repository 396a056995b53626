// Card contents shared with the home screen (readable alias of HomeSectionContent's kinds), and the API dialog's icon
package rikka.shizuku;

public final class IconContent implements vd1 {
    public static final xd0 DIALOG_ICON = new xd0(1850237404, false, new ScreenContentLambda4((byte) 23));
    private final HomeSectionContent impl;

    // Kind 8: the "No AI provider" card whose button runs content.
    public IconContent(fd1 content, byte kind) {
        impl = new HomeSectionContent(content, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return impl.invoke(composer, changed);
    }
}
