// Stand-in for material3 progress indicators (obfuscated holder)
package rikka.shizuku;

public final class fy2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), indeterminate */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed,
            int def) {
        Material3.progress(composer, true, (def & 1) != 0 ? null : modifier, null, (def & 2) != 0 ? 0L : color, (def & 8) != 0 ? 0L : trackColor,
            (def & 4) != 0 ? 4f : strokeWidth);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStop, Object composer,
            int changed) {
        Material3.progress(composer, false, modifier, progress, color, trackColor, 0f);
    }
}
