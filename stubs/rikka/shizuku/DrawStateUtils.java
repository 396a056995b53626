// Stand-in for the end of a Compose DrawContext transform block (readable holder)
package rikka.shizuku;

public final class DrawStateUtils {
    private DrawStateUtils() {
    }

    /** Restores the canvas saved before the transform and puts the size back. */
    public static void restore(DrawState state, long size) {
        state.canvas().restore();
        state.setSize(size);
    }
}
