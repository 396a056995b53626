// Density value of the Compose UI stand-in (density and font scale of a Context)
package rikka.shizuku;

import android.content.Context;

public class UiDensity implements Density {
    public static final UiDensity DEFAULT = new UiDensity(1f, 1f);
    public final float density;
    public final float fontScale;

    public UiDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static UiDensity of(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return new UiDensity(dm.density, context.getResources().getConfiguration().fontScale);
    }

    @Override
    public final float b() {
        return density;
    }

    @Override
    public final float p() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UiDensity && ((UiDensity) o).density == density && ((UiDensity) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
