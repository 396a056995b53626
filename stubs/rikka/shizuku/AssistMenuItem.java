// Stand-in (readable name) for a Compose text context menu entry of a TextClassification action
package rikka.shizuku;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class AssistMenuItem extends MenuItemEntry {
    public final TextClassification classification;
    public final int actionIndex;
    public final Drawable icon;

    public AssistMenuItem(Object key, TextClassification classification, int actionIndex, Drawable icon) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}
