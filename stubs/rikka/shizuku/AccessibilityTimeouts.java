// Stand-in for the AccessibilityManager recommended-timeout call (readable name)
package rikka.shizuku;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityTimeouts {
    public static int recommendedTimeout(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
