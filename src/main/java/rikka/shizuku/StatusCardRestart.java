// Restart lambda of AppComposables.statusCard
package rikka.shizuku;

/**
 * Replays one AppComposables.statusCard call: every argument of the original call is kept, and
 * invoke calls statusCard again with those values and the composer it is given, so the card can be
 * redrawn on its own.
 */
public final class StatusCardRestart implements vd1 {
    final Integer icon;
    final String title, subtitle, detail;
    final Modifier2 modifier;
    final boolean enabled;
    final Function0 onClick;
    final Function2 trailing;
    final int changed, defaults;

    public StatusCardRestart(Integer icon, String title, Modifier2 modifier, String subtitle, String detail, boolean enabled, Function0 onClick, Function2 trailing, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.detail = detail;
        this.enabled = enabled;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored; the stored changed gets its lowest bit set first, so a
        // stored 6 is passed on as 7.
        AppComposables.statusCard(icon, title, modifier, subtitle, detail, enabled, onClick, trailing, (Composer) composer, cl0.I(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
