// Stand-in for Compose FontScaleConverterFactory (readable holder): no non-linear converters here
package rikka.shizuku;

public final class FontScaleConverters {
    /** FontScaleConverterFactory.forScale: the stand-in has no non-linear tables, so callers fall back to the linear converter */
    public static Object forScale(float fontScale) {
        return null;
    }
}
