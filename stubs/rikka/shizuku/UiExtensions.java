// Stand-in for Compose helpers (readable holder): background, alpha, and a colour resource as a Compose color
package rikka.shizuku;

import android.content.Context;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static AnyModifier background(yc2 m, long color, ng3 shape) {
        return UiModifiers.background(m, color, shape);
    }

    public static AnyModifier alpha(yc2 m, float alpha) {
        return UiModifiers.alpha(m, alpha);
    }

    /** The color resource as a packed Compose color (dynamic system colors included). */
    public static long colorFromResource(Context context, int id) {
        return fb0.fromArgb(context.getResources().getColor(id, context.getTheme()));
    }
}
