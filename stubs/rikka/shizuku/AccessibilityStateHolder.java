// Stand-in for material3 rememberAccessibilityServiceState's listener (readable name); its creator ShizukuUtils2.rememberAccessibilityState has no caller, so it keeps nothing
package rikka.shizuku;

public final class AccessibilityStateHolder implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public AccessibilityStateHolder(boolean listenToEnabled, boolean listenToSwitchAccess, boolean listenToShortcut) { }

    @Override
    public void onAccessibilityStateChanged(boolean on) { }
}
