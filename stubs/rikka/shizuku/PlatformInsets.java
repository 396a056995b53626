// Window insets of one framework insets type (WindowInsets.Type mask) read from the host view
package rikka.shizuku;

import android.view.View;

public final class PlatformInsets implements WindowInsets, ud4 {
    final View view;
    final int typeMask;

    public PlatformInsets(View view, int typeMask) {
        this.view = view;
        this.typeMask = typeMask;
    }

    android.graphics.Insets insets() {
        // Root insets are read afresh on each call; with no view, or a view that is not attached
        // (null root insets), every side is 0.
        android.view.WindowInsets w = view == null ? null : view.getRootWindowInsets();
        return w == null ? android.graphics.Insets.NONE : w.getInsets(typeMask);
    }

    @Override
    public int getLeft(DensityScope density, LayoutDirectionMode direction) {
        return insets().left;
    }

    @Override
    public int getTop(DensityScope density) {
        return insets().top;
    }

    @Override
    public int getRight(DensityScope density, LayoutDirectionMode direction) {
        return insets().right;
    }

    @Override
    public int getBottom(DensityScope density) {
        return insets().bottom;
    }

    @Override
    public int a(jr0 density, ey1 layoutDirection) {
        return insets().left;
    }

    @Override
    public int b(jr0 density) {
        return insets().top;
    }

    @Override
    public int c(jr0 density, ey1 layoutDirection) {
        return insets().right;
    }

    @Override
    public int d(jr0 density) {
        return insets().bottom;
    }
}
