// Stand-in for Compose Modifier.semantics (readable holder)
package rikka.shizuku;

public final class Semantics {
    private Semantics() {
    }

    public static AnyModifier semantics(yc2 m, boolean mergeDescendants, Object properties) {
        return UiModifiers.semantics(m, mergeDescendants, properties);
    }
}
