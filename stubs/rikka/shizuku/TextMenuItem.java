// Stand-in (readable name) for a Compose text context menu item with a title
package rikka.shizuku;

public final class TextMenuItem extends uw3 {
    public final String title;

    public TextMenuItem(Object key, String title, kotlin.jvm.functions.Function1 onClick) {
        super(key, onClick);
        this.title = title;
    }
}
