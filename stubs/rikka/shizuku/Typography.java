// Stand-in for material3 Typography (readable name): each style under its field letter, full name and the other names callers use
package rikka.shizuku;

public class Typography {
    public final TypeStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final TypeStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    public final TypeStyle bodyStyle, titleStyle, labelStyle, headerStyle, itemStyle, captionStyle, bodyText, bodyFont, bodyFamily, headlineFamily, label, body;

    /** The 15 styles in Typography order (displayLarge ... labelSmall). */
    protected Typography(TypeStyle[] v) {
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9]; k = v[10]; l = v[11]; m = v[12]; n = v[13]; o = v[14];
        displayLarge = v[0]; displayMedium = v[1]; displaySmall = v[2]; headlineLarge = v[3]; headlineMedium = v[4]; headlineSmall = v[5]; titleLarge = v[6]; titleMedium = v[7]; titleSmall = v[8]; bodyLarge = v[9]; bodyMedium = v[10]; bodySmall = v[11]; labelLarge = v[12]; labelMedium = v[13]; labelSmall = v[14];
        bodyStyle = bodyMedium; titleStyle = titleMedium; labelStyle = labelMedium; headerStyle = titleLarge; itemStyle = bodyLarge; captionStyle = bodySmall; bodyText = bodyMedium; bodyFont = bodyMedium; bodyFamily = bodyMedium; headlineFamily = headlineSmall; label = labelMedium; body = bodyMedium;
    }
}
