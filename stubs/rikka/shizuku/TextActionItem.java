// Stand-in for Compose TextContextMenuItem (readable name): key, label, icon attribute, click
package rikka.shizuku;

public final class TextActionItem extends TextResource implements ActionItem {
    public final Object id;
    public final int iconRes;
    public final MenuClick click;

    public TextActionItem(Object id, String title, int iconAttr, MenuClick click) {
        super(title);
        this.id = id;
        this.iconRes = iconAttr;
        this.click = click;
    }
}
