// Restart lambda of AppComposables.toggleStatusCard
package rikka.shizuku;

/**
 * Re-runs AppComposables.toggleStatusCard with exactly the arguments captured at the first call,
 * so that card can be recomposed on its own. Each field mirrors one parameter of that call.
 */
public final class ToggleStatusCardRestart implements vd1 {
    final Integer icon;
    final String title, subtitle;
    final boolean checked, enabled;
    final Function1 onToggle;
    final Modifier2 modifier;
    final int changed, defaults;

    public ToggleStatusCardRestart(Integer icon, String title, boolean checked, Function1 onToggle, Modifier2 modifier, String subtitle, boolean enabled, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.checked = checked;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The lowest bit of changed is set before cl0.I. defaults is passed unchanged, so
        // parameters left at their defaults stay so, and the flags argument is ignored.
        AppComposables.toggleStatusCard(icon, title, checked, onToggle, modifier, subtitle, enabled, (Composer) composer, cl0.I(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
