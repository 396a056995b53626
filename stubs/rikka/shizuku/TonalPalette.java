// Stand-in for material3's dynamic TonalPalette (readable name): the system's Material You tones
package rikka.shizuku;

public final class TonalPalette {
    public final long primary10, primary20, primary30, primary40, primary80, primary90, primary100;
    public final long secondary10, secondary20, secondary30, secondary40, secondary80, secondary90, secondary100;
    public final long tertiary10, tertiary20, tertiary30, tertiary40, tertiary80, tertiary90, tertiary100;
    public final long neutral0, neutral4, neutral6, neutral10, neutral12, neutral17, neutral20, neutral22, neutral24, neutral87, neutral90,
        neutral92, neutral94, neutral95, neutral96, neutral98, neutral100;
    public final long neutralVariant30, neutralVariant50, neutralVariant60, neutralVariant80;
    final android.content.Context context;

    public TonalPalette(android.content.Context context) {
        this.context = context;
        primary10 = t("accent1", 10); primary20 = t("accent1", 20); primary30 = t("accent1", 30); primary40 = t("accent1", 40);
        primary80 = t("accent1", 80); primary90 = t("accent1", 90); primary100 = t("accent1", 100);
        secondary10 = t("accent2", 10); secondary20 = t("accent2", 20); secondary30 = t("accent2", 30); secondary40 = t("accent2", 40);
        secondary80 = t("accent2", 80); secondary90 = t("accent2", 90); secondary100 = t("accent2", 100);
        tertiary10 = t("accent3", 10); tertiary20 = t("accent3", 20); tertiary30 = t("accent3", 30); tertiary40 = t("accent3", 40);
        tertiary80 = t("accent3", 80); tertiary90 = t("accent3", 90); tertiary100 = t("accent3", 100);
        neutral0 = t("neutral1", 0); neutral4 = t("neutral1", 4); neutral6 = t("neutral1", 6); neutral10 = t("neutral1", 10);
        neutral12 = t("neutral1", 12); neutral17 = t("neutral1", 17); neutral20 = t("neutral1", 20); neutral22 = t("neutral1", 22);
        neutral24 = t("neutral1", 24); neutral87 = t("neutral1", 87); neutral90 = t("neutral1", 90); neutral92 = t("neutral1", 92);
        neutral94 = t("neutral1", 94); neutral95 = t("neutral1", 95); neutral96 = t("neutral1", 96); neutral98 = t("neutral1", 98);
        neutral100 = t("neutral1", 100);
        neutralVariant30 = t("neutral2", 30); neutralVariant50 = t("neutral2", 50); neutralVariant60 = t("neutral2", 60); neutralVariant80 = t("neutral2", 80);
    }

    // android.R.color.system_<group>_<shade>: tone 100 is shade 0, 99 is 10, 95 is 50, then shade = (100 - tone) * 10; tones between
    // two system shades are mixed from them
    long t(String group, int tone) {
        int[] tones = {100, 99, 95, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0};
        int i = 0;
        while (tones[i] > tone) {
            i++;
        }
        int hi = tones[Math.max(i - 1, 0)], lo = tones[i];
        int a = color(group, lo), b = color(group, hi);
        // For tone 87, hi is 90, lo is 80 and f is 0.7, giving a 70% ARGB mix of system shades 100
        // and 200. The material3 dynamic palette instead sets the luminance of a single system
        // color to the tone.
        float f = hi == lo ? 0f : (tone - lo) / (float) (hi - lo);
        return fb0.fromArgb((int) android.animation.ArgbEvaluator.getInstance().evaluate(f, a, b));
    }

    int color(String group, int tone) {
        int shade = tone == 100 ? 0 : tone == 99 ? 10 : (100 - tone) * 10;
        return context.getColor(context.getResources().getIdentifier("system_" + group + "_" + shade, "color", "android"));
    }
}
