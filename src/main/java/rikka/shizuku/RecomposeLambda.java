/*
 * Captures an action item's icon, text, two flags, click callback and two flag words. On each
 * invoke it replays them into ComposeHelpers2.ShowActionItem with the composer taken from p0.
 */
package rikka.shizuku;

// Composable re-composition lambda helper.
public final class RecomposeLambda implements vd1 {
    public final boolean enabled;
    public final int iconRes;
    public final int textRes;
    public final fd1 onClick;
    public final boolean visible;
    public final int changedFlags;
    public final int defaultFlags;

    public RecomposeLambda(int iconRes, int textRes, boolean enabled, boolean visible, fd1 onClick, int changedFlags, int defaultFlags) {
        this.iconRes = iconRes;
        this.textRes = textRes;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        qe1 composer = (qe1) p0;
        ((Integer) p1).intValue();
        // Bit 0 is forced on before cl0.I, so changedFlags 6 becomes 7 and 7 stays 7. The Integer
        // in p1 is unboxed and then ignored, but a null p1 would still throw.
        int flags = cl0.I(this.changedFlags | 1);
        ComposeHelpers2.ShowActionItem(this.iconRes, this.textRes, this.enabled, this.visible, this.onClick, composer, flags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
