// Stand-in (readable name) for Compose TextContextMenuComponent: an entry with its key
package rikka.shizuku;

public abstract class MenuItemEntry implements ActionItem {
    public final Object key;

    protected MenuItemEntry(Object key) {
        this.key = key;
    }
}
