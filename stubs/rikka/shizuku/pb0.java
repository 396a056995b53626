// Stand-in for Compose ColorSpaces (obfuscated holder)
package rikka.shizuku;

import android.graphics.ColorSpace;

public final class pb0 {
    private pb0() {
    }

    private static d53 rgb(ColorSpace.Named n, int id) {
        return new d53((ColorSpace.Rgb) ColorSpace.get(n), id);
    }

    public static final d53 e = rgb(ColorSpace.Named.SRGB, 0);
    public static final d53 f = rgb(ColorSpace.Named.LINEAR_SRGB, 1);
    public static final d53 g = rgb(ColorSpace.Named.EXTENDED_SRGB, 2);
    public static final d53 h = rgb(ColorSpace.Named.LINEAR_EXTENDED_SRGB, 3);
    public static final d53 i = rgb(ColorSpace.Named.BT709, 4);
    public static final d53 j = rgb(ColorSpace.Named.BT2020, 5);
    public static final d53 k = rgb(ColorSpace.Named.DCI_P3, 6);
    public static final d53 l = rgb(ColorSpace.Named.DISPLAY_P3, 7);
    public static final d53 m = rgb(ColorSpace.Named.NTSC_1953, 8);
    public static final d53 n = rgb(ColorSpace.Named.SMPTE_C, 9);
    public static final d53 o = rgb(ColorSpace.Named.ADOBE_RGB, 10);
    public static final d53 p = rgb(ColorSpace.Named.PRO_PHOTO_RGB, 11);
    public static final d53 q = rgb(ColorSpace.Named.ACES, 12);
    public static final d53 r = rgb(ColorSpace.Named.ACESCG, 13);
    public static final nb0 s = new nb0.Platform(ColorSpace.get(ColorSpace.Named.CIE_XYZ), 14);
    public static final nb0 t = new nb0.Platform(ColorSpace.get(ColorSpace.Named.CIE_LAB), 15);
    public static final d53 u = rgb(ColorSpace.Named.SRGB, 16);
    public static final d53 v = rgb(ColorSpace.Named.BT2020_HLG, 17);
    public static final d53 w = rgb(ColorSpace.Named.BT2020_PQ, 18);
    public static final nb0 x = new nb0.Oklab(19);

    private static final nb0[] BY_ID = {e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x};

    /**
     * An id outside 0 to 19 gives sRGB here; Compose's lookup indexes its array directly, so an
     * unknown id throws.
     */
    public static nb0 byId(int id) {
        return id >= 0 && id < BY_ID.length ? BY_ID[id] : e;
    }
}
