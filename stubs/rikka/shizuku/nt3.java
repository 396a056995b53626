// Stand-in for the content lambda of material3 clickable Surface (obfuscated name): the clickable surface box around the content
package rikka.shizuku;

public final class nt3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object modifier, shape, border, onClick, content;
    final long color;
    final boolean enabled;

    /**
     * interactionSource and both elevations are ignored here, unlike material3's Surface, which
     * applies them.
     */
    public nt3(Object modifier, Object interactionSource, Object shape, long color, float absoluteElevation, Object border, boolean enabled,
            Object onClick, float shadowElevation, Object content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.border = border;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material3.surfaceBox(composer, onClick, modifier, enabled, shape, color, border, Material3.slot2(content));
        return kotlin.Unit.INSTANCE;
    }
}
