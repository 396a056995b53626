// Stand-in for Compose materialize and related helpers (readable holder; other areas add their statics)
package rikka.shizuku;

public final class RendererUtils {
    /** ContentRenderer's list body (nothing builds ContentRenderer, and this body is not in the tree): adds no items. */
    public static void render(CoroutineScope scope, Function1 action, Function2 left, Function2 right, MutableState... states) {
    }

    public static AnyModifier materialize(Object composer, yc2 modifier) {
        return qh4.R(composer, modifier);
    }

    public static AnyModifier applyModifier(Object composer, yc2 modifier) {
        return qh4.R(composer, modifier);
    }
}
