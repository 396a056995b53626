// Stand-in for Compose ScrollState (obfuscated name): scroll offset in pixels and its maximum
package rikka.shizuku;

public class r93 {
    private int value;
    private int maxValue = Integer.MAX_VALUE;
    private int viewportSize;

    public r93(int initial) {
        this.value = Math.max(0, initial);
    }

    public int getValue() {
        return value;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public int getViewportSize() {
        return viewportSize;
    }

    void setMaxValue(int max) {
        maxValue = max;
        if (value > max) {
            value = max;
        }
    }

    void setViewportSize(int size) {
        viewportSize = size;
    }

    /** Scrolls by delta pixels within 0..maxValue; returns the pixels consumed. */
    public float scrollBy(float delta) {
        int next = Math.max(0, Math.min(maxValue, Math.round(value + delta)));
        int consumed = next - value;
        value = next;
        return consumed;
    }

    /** scrollTo without animation. */
    public void scrollTo(int target) {
        value = Math.max(0, Math.min(maxValue, target));
    }

    public boolean canScrollForward() {
        return value < maxValue;
    }

    public boolean canScrollBackward() {
        return value > 0;
    }
}
