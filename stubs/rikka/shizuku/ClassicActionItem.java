// Stand-in for Compose's TextClassification context-menu item (readable name)
package rikka.shizuku;

public final class ClassicActionItem implements ActionItem {
    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;
    public final android.graphics.drawable.Drawable icon;

    public ClassicActionItem(android.view.textclassifier.TextClassification classification, int actionIndex, android.graphics.drawable.Drawable icon) {
        this.classification = classification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}
