// Restart lambda of the README text b94.p
package rikka.shizuku;

/**
 * Re-runs b94.p with every argument it captured, forcing bit 0 of the changed flags through cl0.I.
 * The defaults mask is passed on unchanged.
 */
public final class m60 implements vd1 {
    final yn text;
    final h04 style;
    final cb1 weight;
    final long color;
    final yc2 modifier;
    final int changed, defaults;

    public m60(yn text, h04 style, cb1 weight, long color, yc2 modifier, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.weight = weight;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // For example, captured changed flags of 0 become 1, while defaults keeps whatever mask
        // b94.p was first called with.
        b94.p(text, style, weight, color, modifier, (qe1) composer, cl0.I(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
