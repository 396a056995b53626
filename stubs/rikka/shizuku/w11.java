// Stand-in for Compose enter/exit transition factories (obfuscated holder)
package rikka.shizuku;

/**
 * Builds transitions but ignores mask, where Compose would substitute a default spec.
 */
public final class w11 {
    /** fadeIn(animationSpec) */
    public static b21 e(Object spec, int mask) {
        return new b21("fadeIn", spec);
    }

    /** fadeOut(animationSpec) */
    public static q31 f(Object spec, int mask) {
        return new q31("fadeOut", spec);
    }

    /** expandVertically(animationSpec) */
    public static b21 d(Object spec, int mask) {
        return new b21("expandVertically", spec);
    }

    /** shrinkVertically(animationSpec) */
    public static q31 k(Object spec, int mask) {
        return new q31("shrinkVertically", spec);
    }
}
