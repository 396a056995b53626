/*
 * Wraps window insets and lazily turns their system gesture, mandatory system gesture and tappable
 * element insets into xq1 values, caching each in its field on first request. r builds a new
 * EventSource from the insets shrunk by the four amounts, and z ignores its argument.
 */
package rikka.shizuku;

import android.view.WindowInsets;

public class WindowInsetsWithGestures extends oe4 {

    public xq1 systemGestureInsets;

    public xq1 mandatorySystemGestureInsets;

    public xq1 tappableElementInsets;

    /**
     * The three caches start empty even here, so nothing cached in other is reused.
     */
    public WindowInsetsWithGestures(EventSource eventSource, WindowInsetsWithGestures other) {
        super(eventSource, other);
        this.systemGestureInsets = null;
        this.mandatorySystemGestureInsets = null;
        this.tappableElementInsets = null;
    }

    public WindowInsetsWithGestures(EventSource eventSource, WindowInsets windowInsets) {
        super(eventSource, windowInsets);
        this.systemGestureInsets = null;
        this.mandatorySystemGestureInsets = null;
        this.tappableElementInsets = null;
    }

    @Override // rikka.shizuku.oe4
    public EventSource r(int left, int top, int right, int bottom) {
        return EventSource.c(this.c.inset(left, top, right, bottom), null);
    }

    @Override // rikka.shizuku.oe4
    public xq1 k() {
        // Filled on the first call; later calls return the same xq1 without asking the platform
        // again.
        if (this.mandatorySystemGestureInsets == null) {
            this.mandatorySystemGestureInsets = xq1.c(this.c.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsets;
    }

    @Override // rikka.shizuku.oe4
    public xq1 m() {
        if (this.systemGestureInsets == null) {
            this.systemGestureInsets = xq1.c(this.c.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }

    @Override // rikka.shizuku.oe4
    public xq1 o() {
        if (this.tappableElementInsets == null) {
            this.tappableElementInsets = xq1.c(this.c.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }

    @Override // rikka.shizuku.oe4
    public void z(xq1 insets) {
    }
}
