// Stand-in for Compose's Android text context menu item kinds (readable name; only Autofill is used)
package rikka.shizuku;

public enum MenuItemType {
    Autofill(android.R.string.autofill, 0);

    public final Object id = this;
    public final int titleRes, iconAttr;

    MenuItemType(int titleRes, int iconAttr) {
        this.titleRes = titleRes;
        this.iconAttr = iconAttr;
    }
}
