/*
 * Reads window bounds and density from the current window metrics of the platform WindowManager.
 * The static fields i and j are two separate instances that behave identically.
 */
package rikka.shizuku;

import android.content.Context;
import android.view.WindowManager;

public final class lr0 implements kr0, of4 {

    public static final lr0 i = new lr0();
    public static final lr0 j = new lr0();

    @Override
    public float a(Context context) {
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public kf4 e(Context context, kr0 modifiedConfiguration) {
        // UI contexts carry their own window; others fall back to the application context
        var wm = context.isUiContext() ? context.getSystemService(WindowManager.class) : context.getApplicationContext().getSystemService(WindowManager.class);
        return new kf4(wm.getCurrentWindowMetrics().getBounds(), wm.getCurrentWindowMetrics().getDensity());
    }
}
