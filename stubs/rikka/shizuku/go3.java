// Stand-in for Compose SpanStyle (obfuscated name; a = foreground, m = decoration, n = shadow, p = draw style)
package rikka.shizuku;

public final class go3 {
    public final ForegroundStyle a;
    public final long b, h, l;
    public final Object c, d, e, f, i, j, k;
    public final String g;
    public final dx3 m;
    public final ShadowSpec n;
    public final DrawMode p;

    // SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
    // baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) with its $default mask
    public go3(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, dx3 textDecoration,
            ShadowSpec shadow, int mask) {
        a = ForegroundStyle.of((mask & 1) != 0 ? fb0.g : color);
        b = (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = fontFamily;
        g = fontFeatureSettings;
        h = (mask & 0x80) != 0 ? TextUnits.UNSPECIFIED : letterSpacing;
        i = baselineShift;
        j = textGeometricTransform;
        k = localeList;
        l = (mask & 0x800) != 0 ? fb0.g : background;
        m = textDecoration;
        n = shadow;
        p = null;
    }
}
