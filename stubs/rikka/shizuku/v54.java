// Stand-in for a merged holder (obfuscated name): Compose Arrangement objects and selectable here; other areas add their statics
package rikka.shizuku;

public final class v54 {
    /** Arrangement.Start */
    public static final mt g = Arrangements.start;
    /** Arrangement.End */
    public static final mt h = Arrangements.end;
    /** Arrangement.Top */
    public static final nt i = Arrangements.top;
    /** Arrangement.Center */
    public static final uy0 j = Arrangements.center;
    /** Arrangement.SpaceBetween */
    public static final uy0 k = Arrangements.spaceBetween;

    /** selectable$default(selected, role, onClick, mask): a click that selects; the selection is drawn by the caller. */
    public static AnyModifier F(yc2 m, boolean selected, b63 role, fd1 onClick, int mask) {
        return UiModifiers.clickable(m, true, null, role, onClick, null);
    }
}
