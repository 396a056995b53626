// Stand-in for Compose TextContextMenuBuilderScope (readable name)
package rikka.shizuku;

public final class MenuResult {
    public final MenuItems items = new MenuItems();

    public void separator() { items.add(UiHelpers.separator); }
}
