// Stand-in for a Compose pointer-input node kind (obfuscated name) with hover/out-of-bounds hooks
package rikka.shizuku;

public interface ov2 extends wq0 {
    /** onPointerEvent */
    void q(fv2 event, gv2 pass, long bounds);

    /** interceptOutOfBoundsChildEvents */
    default boolean c0() {
        return false;
    }

    /** onCancelPointerInput of a descendant walk */
    default void x0() {
    }

    /** touchBoundsExpansion (packed) */
    default long v() {
        return 0L;
    }

    default void n0() {
    }
}
