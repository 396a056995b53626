// Stand-in for the restart lambda of ShizukuUtils2.drawLine (obfuscated name)
package rikka.shizuku;

public final class av0 implements vd1 {
    private final UiModifier modifier;
    private final float thickness;
    private final long color;
    private final int changed, defaults;

    public av0(UiModifier modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ShizukuUtils2.drawLine(modifier, thickness, color, (ComposeContext) composer, ln3.m(changed | 1, 0), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
