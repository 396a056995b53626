// Keys of the text context menu items (readable holder; the objects HomeScreenUtils holds)
package rikka.shizuku;

public final class MenuIds {
    public static final Object cut = HomeScreenUtils.CUT, copy = HomeScreenUtils.COPY, paste = HomeScreenUtils.PASTE, selectAll = HomeScreenUtils.SELECT_ALL;
}
