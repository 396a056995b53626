// One button of a home card: label, icon and click handler
package rikka.shizuku;

public final class HomeButtonSpec {
    public final int labelRes;
    public final int iconRes;
    public final fd1 onClick;
    public final boolean enabled;

    /** defaults bit 8 (the 4th parameter) leaves the button enabled. */
    public HomeButtonSpec(int labelRes, int iconRes, fd1 onClick, int defaults) {
        this(labelRes, iconRes, onClick, (defaults & 8) != 0);
    }

    public HomeButtonSpec(int labelRes, int iconRes, fd1 onClick, boolean enabled) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
