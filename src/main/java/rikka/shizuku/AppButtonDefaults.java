/*
 * Holds shared button measurements and builds button color sets for each theme. Sizes and padding
 * are fixed constants set when the class loads. The color helpers read the current theme's color
 * scheme from the composer and build the base colors once per scheme, caching them on that scheme.
 * They then copy those colors with the caller's own values. The icon button size switches between
 * 36 and 40 according to a component flag.
 */
package rikka.shizuku;

public abstract class AppButtonDefaults {
    public static final float LargeButtonHeight;
    public static final float LargeIconSize;
    public static final float LargeSpacing;
    public static final float MediumButtonHeight;
    public static final float MediumSpacing;
    public static final float SmallSpacing;
    public static final float TextSpacing;
    public static final float XLargeIconSize;
    public static final PaddingInsets TextButtonPadding = new PaddingInsets(24.0f, 8.0f, 24.0f, 8.0f);
    public static final PaddingInsets OutlinedButtonPadding = new PaddingInsets(16.0f, 8.0f, 24.0f, 8.0f);
    public static final PaddingInsets SmallButtonPadding = new PaddingInsets(12.0f, 8.0f, 12.0f, 8.0f);
    public static final float DefaultHeight = 48.0f;
    public static final float IconSize = 24.0f;
    public static final float IconSpacing = 24.0f;

    static {
        if (((8.0f >= 0.0f ? 1 : 0) & (8.0f >= 0.0f ? 1 : 0)) == 0) {
            InputChecks.fail("Padding must be non-negative");
        }
        LargeButtonHeight = 58.0f;
        MediumButtonHeight = 56.0f;
        LargeIconSize = 96.0f;
        XLargeIconSize = 136.0f;
        SmallSpacing = 8.0f;
        TextSpacing = 16.0f;
        LargeSpacing = 32.0f;
        // MediumSpacing shares DefaultHeight's value of 48.
        MediumSpacing = DefaultHeight;
    }

    /**
     * Bit 0 of i marks the first color as defaulted and replaces it with UNSPECIFIED; the second
     * color is used as given. The last two slots of the copy are passed as UNSPECIFIED. The base
     * colors come from the outlined set.
     */
    public static ColorSpec containedButtonColors(long j, long j2, UiComposer composer, int i) {
        if ((i & 1) != 0) {
            j = ColorValues.UNSPECIFIED;
        }
        AppColorScheme colorScheme = ((MaterialThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme;
        ColorSpec outlinedButtonColorsOf = outlinedButtonColorsOf(colorScheme);
        long j4 = ColorValues.UNSPECIFIED;
        return outlinedButtonColorsOf.copy(j, j2, j4, j4);
    }

    /**
     * Built once per color scheme: the first call stores the result in outlinedButtonColorsCache,
     * and later calls return that same instance.
     */
    public static ColorSpec outlinedButtonColorsOf(AppColorScheme colorScheme) {
        ColorSpec colorSpec = colorScheme.outlinedButtonColorsCache;
        if (colorSpec != null) {
            return colorSpec;
        }
        long j = ColorValues.TRANSPARENT;
        // The first and third slots are transparent, and the last slot is token 19 at 38% alpha.
        ColorSpec colorSpec2 = new ColorSpec(j, ColorSchemeTokens.colorFor(colorScheme, 26), j, ColorValues.withAlpha(0.38f, ColorSchemeTokens.colorFor(colorScheme, 19)));
        colorScheme.outlinedButtonColorsCache = colorSpec2;
        return colorSpec2;
    }

    /**
     * Works like containedButtonColors, except bit 1 of i defaults the second color instead of the
     * first, and the base colors come from the text set.
     */
    public static ColorSpec textButtonColors(long j, long j2, UiComposer composer, int i) {
        if ((i & 2) != 0) {
            j2 = ColorValues.UNSPECIFIED;
        }
        AppColorScheme colorScheme = ((MaterialThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme;
        ColorSpec textButtonColorsOf = textButtonColorsOf(colorScheme);
        long j3 = ColorValues.UNSPECIFIED;
        return textButtonColorsOf.copy(j, j2, j3, j3);
    }

    public static ColorSpec textButtonColorsOf(AppColorScheme colorScheme) {
        ColorSpec colorSpec = colorScheme.textButtonColorsCache;
        if (colorSpec != null) {
            return colorSpec;
        }
        long d = ColorSchemeTokens.colorFor(colorScheme, 26);
        long d2 = ColorSchemeTokens.colorFor(colorScheme, 10);
        // The third slot is token 18 at 10% alpha and the fourth is token 19 at 38% alpha; the set
        // is cached on the scheme like the outlined one.
        ColorSpec colorSpec2 = new ColorSpec(d, d2, ColorValues.withAlpha(0.1f, ColorSchemeTokens.colorFor(colorScheme, 18)), ColorValues.withAlpha(0.38f, ColorSchemeTokens.colorFor(colorScheme, 19)));
        colorScheme.textButtonColorsCache = colorSpec2;
        return colorSpec2;
    }

    public static float getIconButtonSize() {
        // Returns 36 when compactIconButtons is on and 40 otherwise; the int is widened to float.
        return ((Boolean) ComponentFlags.compactIconButtons.getValue()).booleanValue() ? 36 : 40;
    }
}
