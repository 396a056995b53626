// Stand-in for material3 ColorScheme (readable name used by the app): every colour under its field letter, full name and the other names callers use
package rikka.shizuku;

public class AppColorScheme {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V;
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant;
    public final long bodyColor, titleColor, accentColor, accent, surfaceColor, secondaryTextColor, secondaryText, mutedTextColor, muted, indicatorColor, containerColor, cardColor, warning, iconColor;
    public ColorSpec outlinedButtonColorsCache, textButtonColorsCache;

    /** The 48 colours in ColorScheme field order (primary ... onTertiaryFixedVariant). */
    protected AppColorScheme(long[] v) {
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9]; k = v[10]; l = v[11]; m = v[12]; n = v[13]; o = v[14]; p = v[15]; q = v[16]; r = v[17]; s = v[18]; t = v[19]; u = v[20]; v = v[21]; w = v[22]; x = v[23]; y = v[24]; z = v[25]; A = v[26]; B = v[27]; C = v[28]; D = v[29]; E = v[30]; F = v[31]; G = v[32]; H = v[33]; I = v[34]; J = v[35]; K = v[36]; L = v[37]; M = v[38]; N = v[39]; O = v[40]; P = v[41]; Q = v[42]; R = v[43]; S = v[44]; T = v[45]; U = v[46]; V = v[47];
        primary = v[0]; onPrimary = v[1]; primaryContainer = v[2]; onPrimaryContainer = v[3]; inversePrimary = v[4]; secondary = v[5]; onSecondary = v[6]; secondaryContainer = v[7]; onSecondaryContainer = v[8]; tertiary = v[9]; onTertiary = v[10]; tertiaryContainer = v[11]; onTertiaryContainer = v[12]; background = v[13]; onBackground = v[14]; surface = v[15]; onSurface = v[16]; surfaceVariant = v[17]; onSurfaceVariant = v[18]; surfaceTint = v[19]; inverseSurface = v[20]; inverseOnSurface = v[21]; error = v[22]; onError = v[23]; errorContainer = v[24]; onErrorContainer = v[25]; outline = v[26]; outlineVariant = v[27]; scrim = v[28]; surfaceBright = v[29]; surfaceContainer = v[30]; surfaceContainerHigh = v[31]; surfaceContainerHighest = v[32]; surfaceContainerLow = v[33]; surfaceContainerLowest = v[34]; surfaceDim = v[35]; primaryFixed = v[36]; primaryFixedDim = v[37]; onPrimaryFixed = v[38]; onPrimaryFixedVariant = v[39]; secondaryFixed = v[40]; secondaryFixedDim = v[41]; onSecondaryFixed = v[42]; onSecondaryFixedVariant = v[43]; tertiaryFixed = v[44]; tertiaryFixedDim = v[45]; onTertiaryFixed = v[46]; onTertiaryFixedVariant = v[47];
        bodyColor = onSurfaceVariant; titleColor = onSurface; accentColor = primary; accent = primary; surfaceColor = surfaceContainerHigh; secondaryTextColor = onSurfaceVariant; secondaryText = onSurfaceVariant; mutedTextColor = onSurfaceVariant; muted = onSurfaceVariant; indicatorColor = secondaryContainer; containerColor = surfaceContainerHigh; cardColor = surfaceContainerHigh; warning = error; iconColor = primary;
    }

    public final long[] values() {
        return new long[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V};
    }
}
