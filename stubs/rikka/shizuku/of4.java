// Stand-in for androidx.window WindowMetricsCalculator (obfuscated name)
package rikka.shizuku;

public interface of4 {
kf4 e(android.content.Context context, kr0 densityHelper);
}
