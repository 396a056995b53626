// Stand-in for Compose LinearFontScaleConverter (readable name); nothing converts through it, so it keeps nothing
package rikka.shizuku;

public final class LinearFontScaleConverter {
    public LinearFontScaleConverter(float fontScale) { }
}
