// Stand-in for Compose Modifier.semantics (obfuscated holder)
package rikka.shizuku;

public final class cd3 {
    private cd3() {
    }

    /** semantics(mergeDescendants, properties) */
    public static AnyModifier a(yc2 m, boolean mergeDescendants, hd1 properties) {
        return UiModifiers.semantics(m, mergeDescendants, properties);
    }
}
