// Stand-in for material3 LoadingIndicator (readable holder)
package rikka.shizuku;

public final class ProgressIndicatorKt {
    public static void circular(Object modifier, long color, Object polygons, Object composer, int changed, int def) {
        // The polygons argument is dropped, unlike material3's LoadingIndicator, which morphs
        // through those shapes.
        Material3.progress(composer, true, (def & 1) != 0 ? null : modifier, null, (def & 2) != 0 ? 0L : color, 0L, 4f);
    }
}
