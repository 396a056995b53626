// Restart lambda of AppComposables.checkableRow
package rikka.shizuku;

/**
 * Restart block for checkableRow: it captures every argument of the original call so recomposition
 * can repeat it exactly.
 */
public final class CheckableRowRestart implements vd1 {
    final boolean checked, enabled;
    final Function1 onCheckedChange;
    final Modifier2 modifier;
    /**
     * defaults is passed on unchanged, while changed gets its lowest bit set before reuse; the
     * flags passed to invoke are not read.
     */
    final int changed, defaults;

    public CheckableRowRestart(boolean checked, Function1 onCheckedChange, Modifier2 modifier, boolean enabled, int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppComposables.checkableRow(checked, onCheckedChange, modifier, enabled, (Composer) composer, cl0.I(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
