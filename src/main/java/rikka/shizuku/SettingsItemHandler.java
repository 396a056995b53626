// Restart lambda of AppComposables.labelWithSubtitle
package rikka.shizuku;

public final class SettingsItemHandler implements vd1 {
    final int icon, changed, defaults;
    final String label, subtitle;
    final Function2 trailing;

    public SettingsItemHandler(int icon, String label, String subtitle, Function2 trailing, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppComposables.labelWithSubtitle(icon, label, subtitle, trailing, (Composer) composer, cl0.I(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
