/*
 * Reads the current window bounds from the WindowManager: alone for an Activity, or paired with
 * the display density for a Context. DEFAULT and SECONDARY are two instances built at class load;
 * the class has no instance state, so both behave alike.
 */
package rikka.shizuku;

public final class WindowBoundsProvider
    implements rikka.shizuku.BoundsSource, rikka.shizuku.MetricsSource {
    public static final rikka.shizuku.WindowBoundsProvider DEFAULT;
    public static final rikka.shizuku.WindowBoundsProvider SECONDARY;

    public final android.graphics.Rect getWindowBounds(android.app.Activity host) {
        android.view.WindowManager wm = host.getSystemService(android.view.WindowManager.class);
        return wm.getCurrentWindowMetrics().getBounds();
    }

    public final rikka.shizuku.WindowMetrics getWindowMetrics(android.content.Context ctx, rikka.shizuku.MetricsFlags flags) {
        android.view.WindowManager wm = ctx.getSystemService(android.view.WindowManager.class);
        // Density comes from the context's resources, so it follows that context's display
        // metrics.
        float density = ctx.getResources().getDisplayMetrics().density;
        android.graphics.Rect bounds = wm.getCurrentWindowMetrics().getBounds();
        return new WindowMetrics(bounds, density);
    }

    static  {
        DEFAULT = new WindowBoundsProvider();
        SECONDARY = new WindowBoundsProvider();
    }
}
