// Stand-in for Compose Dp.compareTo (readable holder)
package rikka.shizuku;

public final class DpMath {
    private DpMath() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
