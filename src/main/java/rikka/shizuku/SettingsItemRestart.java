// Restart lambda of AppComposables.settingsItem
package rikka.shizuku;

public final class SettingsItemRestart implements vd1 {
    final int iconRes, changed, defaults;
    final String title, subtitle;
    final Modifier2 modifier;
    final boolean enabled, selected;
    final Function0 icon;
    final Function2 trailing;

    public SettingsItemRestart(int iconRes, String title, String subtitle, Modifier2 modifier, boolean enabled, boolean selected, Function0 icon, Function2 trailing, int changed, int defaults) {
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.icon = icon;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppComposables.settingsItem(iconRes, title, subtitle, modifier, enabled, selected, icon, trailing, (Composer) composer, cl0.I(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
