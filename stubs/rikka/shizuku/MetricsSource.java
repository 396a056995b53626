// Stand-in for the androidx.window metrics calculator (readable name)
package rikka.shizuku;

public interface MetricsSource {
    WindowMetrics getWindowMetrics(android.content.Context context, MetricsFlags flags);
}
