// Stand-in for material3 PullToRefreshDefaults (obfuscated name): a = IndicatorBox, b = Indicator; with no pull gesture they show only while refreshing
package rikka.shizuku;

public final class az2 {
    public static final az2 a = new az2();

    public void a(jz2 state, boolean isRefreshing, yc2 modifier, float threshold, ng3 shape, long containerColor, float elevation, xd0 content, qe1 c, int changed, int flags) {
        Material3.group(c, 1, () -> {
            if (isRefreshing) {
                Material3.surface(c, null, modifier, true, shape, containerColor, Material3.onColor(Material3.colors(c), containerColor), null, Material3.slot3(content));
            }
        });
    }

    public void b(jz2 state, boolean isRefreshing, yc2 modifier, long containerColor, long color, float threshold, qe1 c, int changed) {
        Material3.group(c, 2, () -> {
            if (isRefreshing) {
                Material3.progress(c, true, Material3.size(Material3.m(modifier), 40f, 40f), null, color, 0L, 3f);
            }
        });
    }
}
