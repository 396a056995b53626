// Stand-in for Compose materialize and related helpers (readable holder; other areas add their statics)
package rikka.shizuku;

public final class ComposeUtils {
// the default shape of a background
public static final ShapeType defaultShape = RectangleShape.INSTANCE;

    public static AnyModifier materialize(Object composer, yc2 modifier) {
        return qh4.R(composer, modifier);
    }

    public static String loadString(int id, Object composer) {
        return fo3.q(id, composer);
    }

    public static void spacer(Object composer, yc2 modifier) {
        fo3.g(composer, modifier);
    }
}
