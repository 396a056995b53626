// Stand-in for the androidx.core WindowInsetsCompat implementation over platform insets (obfuscated name): c is the WindowInsets
package rikka.shizuku;

import android.view.WindowInsets;

public abstract class oe4 {
    public final WindowInsets c;

    public oe4(EventSource host, WindowInsets insets) {
        c = insets;
    }

    public oe4(EventSource host, oe4 other) {
        c = new WindowInsets(other.c);
    }

    // toWindowInsets
    public WindowInsets s() {
        return c;
    }

    // inset(left, top, right, bottom)
    public abstract EventSource r(int left, int top, int right, int bottom);

    // getMandatorySystemGestureInsets, getSystemGestureInsets, getTappableElementInsets
    public abstract xq1 k();

    public abstract xq1 m();

    public abstract xq1 o();

    // setStableInsets
    public abstract void z(xq1 insets);
}
