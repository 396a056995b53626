// Stand-in for Compose LinearFontScaleConverter (readable name): sp to dp by the font scale
package rikka.shizuku;

public final class LinearFontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
