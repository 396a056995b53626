// Restart lambda of os1.k (a module action button)
package rikka.shizuku;

/**
 * Calls os1.k again with the captured icon, label, enabled, primary and click values when Compose
 * restarts that button's scope.
 */
public final class je2 implements vd1 {
    final int iconRes, labelRes, changed, defaults;
    final boolean enabled, primary;
    final fd1 onClick;

    public je2(int iconRes, int labelRes, boolean enabled, boolean primary, fd1 onClick, int changed, int defaults) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.enabled = enabled;
        this.primary = primary;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before cl0.I is applied, and defaults is passed on
        // unchanged.
        os1.k(iconRes, labelRes, enabled, primary, onClick, (qe1) composer, cl0.I(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
