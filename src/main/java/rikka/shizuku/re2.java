// Restart lambda of os1.o (a module chip)
package rikka.shizuku;

public final class re2 implements vd1 {
    final boolean selected, enabled;
    final go1 icon;
    final String label;
    final fd1 onClick;
    final int changed, defaults;

    public re2(boolean selected, go1 icon, String label, fd1 onClick, boolean enabled, int changed, int defaults) {
        this.selected = selected;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        os1.o(selected, icon, label, onClick, enabled, (qe1) composer, cl0.I(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
