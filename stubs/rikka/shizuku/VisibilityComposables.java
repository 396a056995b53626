// Stand-in for Compose AnimatedVisibility (readable holder)
package rikka.shizuku;

public final class VisibilityComposables {
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer,
            int changed, int def) {
        k10.c(visible, modifier, enter, exit, label, content, composer, changed, def);
    }
}
