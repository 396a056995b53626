// Stand-in for material-color-utilities ColorUtils (readable name)
package rikka.shizuku;

public final class ColorConversions {
// XYZ (D65, 0..100) to sRGB ARGB
public static int argbFromXyz(float x, float y, float z) {
    // Takes floats where material-color-utilities' argbFromXyz takes doubles, so inputs keep only
    // float precision.
    double r = 3.2413774792388685 * x - 1.5376652402851851 * y - 0.49885366846268053 * z;
    double g = -0.9691452513005321 * x + 1.8758853451067872 * y + 0.04156585616912061 * z;
    double b = 0.05562093689691305 * x - 0.20395524564742123 * y + 1.0571799111220335 * z;
    return 0xFF000000 | delinearized(r) << 16 | delinearized(g) << 8 | delinearized(b);
}
static int delinearized(double component) {
    double n = component / 100.0;
    double d = n <= 0.0031308 ? n * 12.92 : 1.055 * Math.pow(n, 1.0 / 2.4) - 0.055;
    return (int) Math.max(0, Math.min(255, Math.round(d * 255.0)));
}
}
