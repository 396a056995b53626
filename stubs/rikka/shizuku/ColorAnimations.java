// Stand-in for Compose animateColorAsState (readable holder): jumps to the target
package rikka.shizuku;

public final class ColorAnimations {
    public static tp3 animateColor(long target, Object spec, Object composer, int changed, int def) {
        return al3.a(target, spec, composer, changed, def);
    }
}
