// Stand-in for Compose Dp helpers (readable holder)
package rikka.shizuku;

public final class Dp {
    private Dp() {
    }

    public static boolean equals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
