// Compose layout helpers (readable holder): ltr = LayoutDirection.Ltr, isApproximatelyZero
package rikka.shizuku;

public final class LayoutUtils {
    public static LayoutDirection ltr() {
        return ey1.Ltr;
    }

    public static boolean isApproximatelyZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
