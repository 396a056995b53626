// Stand-in for Compose Color constants (readable holder)
package rikka.shizuku;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long b = fb0.b;
    public static final long DEFAULT_ICON_COLOR = fb0.b;
}
