// Stand-in (readable name) for Compose TextContextMenuSeparator
package rikka.shizuku;

public final class SeparatorItem extends MenuItemEntry {
    public SeparatorItem(Object key) {
        super(key);
    }
}
