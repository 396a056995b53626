// Stand-in for Compose Density (obfuscated name)
package rikka.shizuku;

public interface jr0 {
    /** density (px per dp) */
    float b();

    /** fontScale */
    float p();

    /** Dp.roundToPx */
    default int W(float dp) {
        float px = dp * b();
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    /** Dp.toPx */
    default float C(float dp) {
        return dp * b();
    }

    /** Int px to Dp */
    default float N(int px) {
        return px / b();
    }

    /** Float px to Dp */
    default float O(float px) {
        return px / b();
    }

    /** TextUnit (sp or em packed long) to px */
    default float t(long textUnit) {
        return TextUnits.toPx(textUnit, this);
    }

    /** Dp.roundToPx of an int dp value */
    default int toPx(int dp) {
        return W(dp);
    }
}
