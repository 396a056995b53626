// Stand-in for material3 rememberAccessibilityServiceState's listener (readable name): enabled follows the accessibility manager while registered
package rikka.shizuku;

public final class AccessibilityStateHolder implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public final boolean listenToEnabled, listenToSwitchAccess, listenToShortcut;
    public final SnapshotState enabled = ln3.o(Boolean.FALSE);

    public AccessibilityStateHolder(boolean listenToEnabled, boolean listenToSwitchAccess, boolean listenToShortcut) {
        this.listenToEnabled = listenToEnabled;
        this.listenToSwitchAccess = listenToSwitchAccess;
        this.listenToShortcut = listenToShortcut;
    }

    @Override
    public void onAccessibilityStateChanged(boolean on) {
        enabled.setValue(on);
    }
}
