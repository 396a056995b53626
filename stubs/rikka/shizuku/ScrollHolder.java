// Holder of the ScrollingLogic a fling lambda dispatches through (readable name)
package rikka.shizuku;

public final class ScrollHolder {
    public ScrollMath math;
}
