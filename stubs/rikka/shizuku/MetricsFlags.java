// Stand-in for androidx.window metrics options (readable name)
package rikka.shizuku;

public final class MetricsFlags {
    public static final MetricsFlags DEFAULT = new MetricsFlags();
}
