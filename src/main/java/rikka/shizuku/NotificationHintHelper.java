/*
 * Static helpers that set an accessibility event's text change types from an item's properties, or
 * set a notification action builder's style or emphasis hint to 0.
 */
package rikka.shizuku;

import android.app.Notification;
import android.view.accessibility.AccessibilityEvent;

public abstract class NotificationHintHelper {
    public static final void updateTextChangeTypes(ItemModel itemModel, AccessibilityEvent accessibilityEvent) {
        if (itemModel.d.i.g(PropertyKeys.M) == null) {
            Object editableText = itemModel.d.i.g(PropertyKeys.I);
            accessibilityEvent.setTextChangeTypes((editableText != null ? 1 : 0) | accessibilityEvent.getTextChangeTypes());
            return;
        }
        Assertions.c();
    }

    public static void applyStyleHint(Notification.Action.Builder builder) {
        builder.setStyleHint(0);
    }

    public static void applyEmphasisHint(Notification.Action.Builder builder) {
        builder.setEmphasisHint(0);
    }
}
