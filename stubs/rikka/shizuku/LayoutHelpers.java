// Stand-in for Compose Arrangement constants (readable name; other areas add their statics)
package rikka.shizuku;

public final class LayoutHelpers {
    public static final nt top = Arrangements.top;
    public static final mt start = Arrangements.start;
}
