// Stand-in for Compose enter/exit transition factories (readable holder)
package rikka.shizuku;

public final class Transitions {
    public static b21 fadeIn(Object spec, int mask) {
        return new b21("fadeIn", spec);
    }

    public static q31 fadeOut(Object spec, int mask) {
        return new q31("fadeOut", spec);
    }

    public static b21 enter(Object spec, int mask) {
        return new b21("expandVertically", spec);
    }

    /** fadeIn(animationSpec, initialAlpha) */
    public static b21 enter(Object spec, float initialAlpha, int mask) {
        // initialAlpha is ignored in this stub, whereas Compose's fadeIn starts the fade from that
        // alpha.
        return new b21("fadeIn", spec);
    }

    public static q31 exit(Object spec, int mask) {
        return new q31("shrinkVertically", spec);
    }

    public static b21 enterExtra(Object spec, int mask) {
        return new b21("expandVertically", spec);
    }

    public static q31 exitExtra(Object spec, int mask) {
        return new q31("shrinkVertically", spec);
    }
}
