// Stand-in for foundation LazyColumn (readable holder)
package rikka.shizuku;

public final class LazyColumnKt {
    /** LazyColumn, arguments reordered: (changed, default mask, ..., verticalArrangement, ..., content, composer, state, modifier, contentPadding, reverseLayout) */
    public static void list(int changed, int def, Object flingBehavior, Object horizontalAlignment, Object arrangement, Object overscroll,
            Object content, Object composer, Object state, Object modifier, Object contentPadding, boolean reverseLayout) {
        Material3.lazyColumn(composer, state, modifier, contentPadding, arrangement, content);
    }
}
