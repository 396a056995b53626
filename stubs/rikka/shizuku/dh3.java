// Stand-in for material3 Shapes (obfuscated name): a extraSmall, b small, c medium, d large, e extraLarge, and the 1.4 larger ones
package rikka.shizuku;

public final class dh3 {
    public final RoundedCornerShape a = sg3.a, b = sg3.b, c = sg3.c, d = sg3.d, e = sg3.f, f = sg3.e, g = sg3.g, h = sg3.h;
    public final RoundedCornerShape extraSmall = a, small = b, medium = c, large = d, extraLarge = e, largeIncreased = f,
        extraLargeIncreased = g, extraExtraLarge = h;
}
