// Draw-scope helpers of a merged lambda (readable name): center, context, restore
package rikka.shizuku;

public final class DrawSessions {
    /** The centre of the scope's size, as a packed Offset */
    public static long center(zw0 scope) {
        long size = scope.d();
        float w = Float.intBitsToFloat((int) (size >> 32)), h = Float.intBitsToFloat((int) size);
        return ((long) Float.floatToRawIntBits(w / 2) << 32) | (Float.floatToRawIntBits(h / 2) & 0xFFFFFFFFL);
    }

    public static DrawSession context(zw0 scope) {
        return new DrawSession(scope);
    }

    /** Undoes the canvas save made before a transformed draw. */
    public static void restore(DrawSession session, long size) {
        session.getCanvas().restore();
    }
}
