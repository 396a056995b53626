// Stand-in for material3 ColorScheme.fromToken (readable holder): ColorSchemeKeyTokens ordinal to colour
package rikka.shizuku;

public final class ColorSchemeTokens {
    /** Field index in ColorScheme order for each ColorSchemeKeyTokens ordinal. */
    static final int[] TOKENS = {13, 13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, 38, 39, 6, 8, 42, 43, 16, 18, 10, 12, 46, 47, 26, 27, 0, 2, 36,
        37, 28, 5, 7, 40, 41, 15, 29, 30, 31, 32, 33, 34, 35, 19, 17, 9, 11, 44, 45};

    public static long colorFor(Object scheme, int token) {
        return ((AppColorScheme) scheme).values()[TOKENS[token]];
    }
}
