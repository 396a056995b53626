// Stand-in for Compose MeasureScope (readable alias)
package rikka.shizuku;

public interface MeasuringScope extends MeasureScope {
    /** Dp.roundToPx */
    default int toPx(float dp) {
        return W(dp);
    }
}
