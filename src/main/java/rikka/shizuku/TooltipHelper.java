/*
 * Static helper that passes the text to View.setTooltipText on the given view.
 */
package rikka.shizuku;

import android.view.View;

public abstract class TooltipHelper {
    public static void setTooltipText(View view, CharSequence charSequence) {
        view.setTooltipText(charSequence);
    }
}
