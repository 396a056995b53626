// Restart block of UiUtils.ApiSettingsDialog
package rikka.shizuku;

/**
 * Restart block for UiUtils.ApiSettingsDialog. It keeps the flag, both actions and the changed
 * mask for a standalone re-run.
 */
public final class ApiSettingsDialogRestart implements vd1 {
    private final boolean flag;
    private final Action onBack, onClear;
    private final int changed;

    public ApiSettingsDialogRestart(boolean flag, Action onBack, Action onClear, int changed) {
        this.flag = flag;
        this.onBack = onBack;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes changed with bit 0 set, which marks the restarted call as forced.
        UiUtils.ApiSettingsDialog(flag, onBack, onClear, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
