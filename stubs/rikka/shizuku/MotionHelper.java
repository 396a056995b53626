// Stand-in for Compose enter/exit transition factories (readable holder)
package rikka.shizuku;

public final class MotionHelper {
    /** slideInHorizontally(initialOffsetX) */
    public static b21 enterWithOffset(Object initialOffset) {
        return new b21("slideIn", initialOffset);
    }

    /** fadeIn() */
    public static b21 enterDefault(Object spec, int mask) {
        return new b21("fadeIn", spec);
    }

    /** slideOutHorizontally(targetOffsetX) */
    public static q31 exitWithOffset(Object targetOffset) {
        return new q31("slideOut", targetOffset);
    }

    /** fadeOut() */
    public static q31 exitDefault(Object spec, int mask) {
        return new q31("fadeOut", spec);
    }

    /** expandVertically(animationSpec) */
    public static b21 enterWithSpec(Object spec, Object expandFrom, int mask) {
        // expandFrom is ignored; Compose grows from that edge.
        return new b21("expandVertically", spec);
    }

    /** shrinkVertically(animationSpec) */
    public static q31 exitWithSpec(Object spec, Object shrinkTowards, int mask) {
        // shrinkTowards is ignored; Compose shrinks toward that edge.
        return new q31("shrinkVertically", spec);
    }
}
