/*
 * Forwards the stored modifier, content and default flags to qh4.p with the given composer,
 * setting the lowest bit of the changed flags.
 */
package rikka.shizuku;

public final class ContentWrapper implements vd1 {
    public final yc2 $modifier;
    public final vd1 $content;
    public final int $$changed;
    public final int $$default;

    public ContentWrapper(yc2 modifier, vd1 content, int changed, int defaults) {
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        qe1 composer = (qe1) obj;
        ((Integer) obj2).intValue();
        // The int passed as the second argument is unboxed and then dropped, so only the stored
        // flags reach qh4.p.
        qh4.p(this.$modifier, this.$content, composer, cl0.I(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
