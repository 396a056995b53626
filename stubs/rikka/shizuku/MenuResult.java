// Stand-in for Compose TextContextMenuBuilderScope (readable name; reset adds a separator)
package rikka.shizuku;

public final class MenuResult {
    public final MenuItems items = new MenuItems();

    public void reset() { items.add(UiHelpers.separator); }
}
