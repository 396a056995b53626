// Stand-in for Compose materialize and related helpers (readable holder; other areas add their statics)
package rikka.shizuku;

public final class ComposedModifiers {
    public static AnyModifier materialize(Object composer, yc2 modifier) {
        return qh4.R(composer, modifier);
    }
}
