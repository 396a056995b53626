// Stand-in for Compose ColorFilter (obfuscated name), holding the framework ColorFilter
package rikka.shizuku;

public class hb0 {
    public final android.graphics.ColorFilter a;

    public hb0(android.graphics.ColorFilter filter) {
        this.a = filter;
    }

    /** ColorFilter.tint(color, SrcIn) */
    public static hb0 tint(long color) {
        return new hb0(new android.graphics.PorterDuffColorFilter(fb0.toArgb(color), android.graphics.PorterDuff.Mode.SRC_IN));
    }
}
