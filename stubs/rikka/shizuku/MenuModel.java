// Stand-in (readable name) for Compose TextContextMenuData: the menu entries
package rikka.shizuku;

import java.util.List;

public final class MenuModel {
    public final List items;

    public MenuModel(List items) {
        this.items = items;
    }
}
