// Merged static holder (readable name): material3 AlertDialog, Canvas and other statics
package rikka.shizuku;

public final class SharedHelpers {
    // kotlin.comparisons.compareValues(a, b)
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static void alertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer, int changed, int def) {
        u5.a(onDismiss, confirm, modifier, dismiss, icon, title, text, shape, containerColor, iconColor, titleColor, textColor, properties, composer,
            changed, def);
    }

    /** Canvas(modifier, onDraw), arguments reordered */
    public static void drawCanvas(int changed, Object onDraw, Object composer, Object modifier) {
        Material3.canvas(composer, modifier, onDraw);
    }

    /** kotlin.io.ByteStreamsKt.copyTo: copies input to output, returns the byte count. */
    public static long copyStream(java.io.InputStream input, java.io.OutputStream output) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

// androidx.collection ContainerHelpers.binarySearch over the first size entries of a sorted array; ~insertion point on a miss
public static int binarySearch(int size, int value, int[] array) {
    return java.util.Arrays.binarySearch(array, 0, size, value);
}
}
