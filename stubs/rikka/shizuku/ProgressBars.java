// Stand-in for material3 LinearProgressIndicator (readable holder)
package rikka.shizuku;

public final class ProgressBars {
    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), indeterminate */
    public static void progressBar(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        Material3.progress(composer, false, modifier, null, color, trackColor, 0f);
    }
}
