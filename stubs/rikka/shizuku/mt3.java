// Stand-in for the content lambda of material3 Surface (obfuscated name): the surface box around the content
package rikka.shizuku;

public final class mt3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object modifier, shape, border, content;
    final long color;

    public mt3(Object modifier, Object shape, long color, float absoluteElevation, Object border, float shadowElevation, Object content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.border = border;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material3.surfaceBox(composer, null, modifier, true, shape, color, border, Material3.slot2(content));
        return kotlin.Unit.INSTANCE;
    }
}
