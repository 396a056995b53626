// Stand-in for Compose Placeable.PlacementScope (readable name)
package rikka.shizuku;

public abstract class DrawTarget {
    /** Placeable.PlacementScope.place(placeable, x, y) */
    public static void place(DrawTarget scope, vt2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    /** Placeable.PlacementScope.placeRelative(placeable, x, y) */
    public static void placeRelative(DrawTarget scope, vt2 placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }

    public void place(vt2 placeable, int x, int y) {
        // Places at exactly (x, y), unlike Compose, which also adds the placeable's
        // apparent-to-real offset and passes a z-index.
        placeable.placeAt(x, y);
    }

    /** Mirrors x in right-to-left layouts. */
    public void placeRelative(vt2 placeable, int x, int y) {
        if (getLayoutDirection() == ey1.Rtl) {
            placeable.placeAt(getParentWidth() - placeable.i - x, y);
        } else {
            placeable.placeAt(x, y);
        }
    }

    public abstract ey1 getLayoutDirection();

    public abstract int getParentWidth();
}
