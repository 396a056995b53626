// Stand-in for Compose animateValueAsState (obfuscated holder): jumps to the target
package rikka.shizuku;

public final class ul {
    // animateValueAsState$default as AnimatedContainer calls it (one changed int)
    public static tp3 c(Object target, Object converter, Object spec, Object threshold, Object label, Object composer, int changed, int def) {
        return c(target, converter, spec, threshold, label, composer, changed, 0, def);
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label) */
    public static tp3 c(Object target, Object converter, Object spec, Object threshold, Object label, Object composer, int changed, int changed1,
            int def) {
        return Material3.animate(composer, target instanceof fb0 && !(target instanceof ColorValue) ? new ColorValue(((fb0) target).a) : target);
    }
}
