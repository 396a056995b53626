// Stand-in for material3 Tab (readable holder)
package rikka.shizuku;

public final class LazyRowHelper {
    /** Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor) */
    public static void option(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, long selectedColor, long unselectedColor,
            Object composer, int changed) {
        Material3.tab(composer, selected, onClick, modifier, text, selectedColor, unselectedColor);
    }
}
