// Restart lambda of AppComposables.appIcon
package rikka.shizuku;

/**
 * Restart block for AppComposables.appIcon. It holds each argument plus the changed and defaults
 * masks.
 */
public final class AppIconRestart implements vd1 {
    final int iconRes, changed, defaults;
    final String description;
    final Modifier2 modifier;
    final long tint;

    public AppIconRestart(int iconRes, String description, Modifier2 modifier, long tint, int changed, int defaults) {
        this.iconRes = iconRes;
        this.description = description;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Changed with bit 0 set goes through cl0.I, while defaults passes through unchanged. As a
        // result, a parameter that used its default keeps using it on restart.
        AppComposables.appIcon(iconRes, description, modifier, tint, (Composer) composer, cl0.I(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
