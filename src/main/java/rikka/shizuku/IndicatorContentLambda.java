/*
 * Function object that re-runs bo3.a with its captured values and the composer it receives, then
 * returns Unit.
 */
package rikka.shizuku;

public final class IndicatorContentLambda implements vd1 {
    public final long $backgroundColor;
    public final boolean $checked;
    public final long $contentColor;
    public final boolean $enabled;
    public final fd1 $onClick;
    public final yc2 $this_drawIndicatorContent;
    public final xd0 $this_horizontalHoverable;
    public final int $$changed;

    public IndicatorContentLambda(boolean enabled, fd1 onClick, yc2 modifier, boolean checked, long backgroundColor, long contentColor,
            xd0 content, int changed) {
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$this_drawIndicatorContent = modifier;
        this.$checked = checked;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$this_horizontalHoverable = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of the stored flags is forced on before cl0.I transforms them; for example, a
        // stored 6 becomes 7.
        int updatedChanged = cl0.I(this.$$changed | 1);
        bo3.a(this.$enabled, this.$onClick, this.$this_drawIndicatorContent, this.$checked, this.$backgroundColor, this.$contentColor,
                this.$this_horizontalHoverable, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
