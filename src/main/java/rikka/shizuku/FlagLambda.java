// The AI provider picker's title (kind 1), and the restart block of UiUtils.ToggleSwitch
package rikka.shizuku;

/**
 * The constructor used decides the role. The first one stores -1 in changed, which sends invoke to
 * the provider title; its kind argument is not kept. The second keeps the caller's changed bits,
 * and invoke redraws the toggle from them.
 */
public final class FlagLambda implements vd1 {
    private final boolean flag;
    private final Object arg;
    private final int changed;

    public FlagLambda(boolean flag, IntState selected, byte kind) {
        this.flag = flag;
        this.arg = selected;
        this.changed = -1;
    }

    public FlagLambda(boolean checked, BiAction onCheckedChange, int changed) {
        this.flag = checked;
        this.arg = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The negative changed marks the title role. Otherwise changed | 1 sets the lowest bit
        // before the toggle is redrawn with the stored checked value and callback; the second
        // argument is never read.
        if (changed < 0) AiUi.text(composer, fo3.q(com.stealthp.lacehold.R.string.comput_ai_provider_title, composer), 0L, null);
        else UiUtils.ToggleSwitch(flag, (BiAction) arg, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
