// Stand-in for material3 ColorScheme.fromToken with the composition's theme (readable holder)
package rikka.shizuku;

public final class ThemeColors {
    public static long colorFor(int token, Object composer) {
        return mb0.d(uf0.u(composer), token);
    }
}
