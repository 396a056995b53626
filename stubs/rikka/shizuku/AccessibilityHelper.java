// Stand-in for the holder of the AccessibilityManager a snackbar host reads (readable name)
package rikka.shizuku;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityHelper {
    public AccessibilityManager manager;
}
