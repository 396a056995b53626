// Stand-in for Compose Modifier.background (readable holder; other areas add their statics)
package rikka.shizuku;

public final class DrawComposables {
    public static AnyModifier background(yc2 m, long color, ng3 shape) {
        return UiModifiers.background(m, color, shape);
    }
}
