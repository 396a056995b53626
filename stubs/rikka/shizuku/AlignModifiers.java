// Stand-in for Compose BoxScope.align (readable holder)
package rikka.shizuku;

public final class AlignModifiers {
    private AlignModifiers() {
    }

    public static AnyModifier align(yc2 m, Object alignment) {
        return UiModifiers.align(m, alignment);
    }
}
