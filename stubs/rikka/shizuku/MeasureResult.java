// Stand-in for Compose MeasureResult (readable alias of da2)
package rikka.shizuku;

public interface MeasureResult extends da2 {
    default int getWidth() {
        return g();
    }

    default int getHeight() {
        return d();
    }
}
