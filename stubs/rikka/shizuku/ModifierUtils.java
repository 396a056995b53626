// Stand-in for Compose materialize and related helpers (readable holder; other areas add their statics)
package rikka.shizuku;

public final class ModifierUtils {
    public static AnyModifier materialize(Object composer, yc2 modifier) {
        return qh4.R(composer, modifier);
    }

    public static final RectangleShape rectangleShape = RectangleShape.INSTANCE;
    public static final RectangleShape RECTANGLE_SHAPE = RectangleShape.INSTANCE;
    public static final RectangleShape defaultShape = RectangleShape.INSTANCE;

    /** clickable$default(enabled, onClickLabel, onClick, mask) */
    public static AnyModifier clickable(yc2 m, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return UiModifiers.clickable(m, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, null, onClick, null);
    }

    /** materialize for callers that type Modifier.fillMaxWidth() as ColorHolder (Colors.fillMaxWidth) */
    public static AnyModifier materialize(Object composer, ColorHolder modifier) {
        return qh4.R(composer, (yc2) modifier);
    }
}
