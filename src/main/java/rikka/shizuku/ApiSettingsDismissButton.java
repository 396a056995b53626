// The AI provider picker's cancel button (kind 0)
package rikka.shizuku;

/**
 * Cancel button of the picker. The flag and kind parameters are not kept.
 */
public final class ApiSettingsDismissButton implements vd1 {
    private final Action onBack;

    public ApiSettingsDismissButton(boolean flag, Action onBack, byte kind) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Always enabled, even while a check is running. It closes the picker through onBack
        // without touching the other states.
        AiUi.button(composer, 3, onBack, null, true, fo3.q(android.R.string.cancel, composer));
        return kotlin.Unit.INSTANCE;
    }
}
