// Stand-in for Compose animateColorAsState (obfuscated holder): jumps to the target
package rikka.shizuku;

public final class al3 {
    /** animateColorAsState(targetValue, animationSpec) */
    public static tp3 a(long target, Object spec, Object composer, int changed, int def) {
        return Material3.animate(composer, new ColorValue(target));
    }
}
