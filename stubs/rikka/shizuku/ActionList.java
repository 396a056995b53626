// Stand-in for Compose TextContextMenuData (readable name): the menu's components
package rikka.shizuku;

public final class ActionList {
    public final java.util.List items;

    public ActionList(java.util.List items) { this.items = items; }
}
