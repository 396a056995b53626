/*
 * Holds the AccessibilityManager fetched once from the given Context by the system service name
 * "accessibility".
 */
package rikka.shizuku;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityState {

    public final AccessibilityManager accessibilityManager;

    public AccessibilityState(Context context) {
        this.accessibilityManager = (AccessibilityManager) context.getSystemService("accessibility");
    }
}
