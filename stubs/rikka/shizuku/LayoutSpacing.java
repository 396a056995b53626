// Stand-in for a Compose Arrangement constant (readable name)
package rikka.shizuku;

public final class LayoutSpacing {
    private LayoutSpacing() {
    }

    public static final mt DEFAULT = Arrangements.start;
}
