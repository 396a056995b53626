/*
 * Builds the view's global transform in the caller's matrix, then shifts it by the root view's
 * in-window location minus its on-screen location before u5.L applies it to coordinates. For
 * example, a root at (0, 100) on screen and (0, 0) in its window adds a (0, -100) translation.
 * Both matrix and location are overwritten, so they serve as caller-owned scratch space.
 */
package rikka.shizuku;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewCoordinates {

    public static final ViewCoordinates INSTANCE = new ViewCoordinates();

    public final void mapToScreen(View view, float[] coordinates, Matrix matrix, int[] location) {
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        ViewParent parent = view.getParent();

        // The walk stops at the first parent that is not a View, leaving view as the root of the
        // hierarchy.
        while (parent instanceof View) {
            view = (View) parent;
            parent = view.getParent();
        }

        view.getLocationOnScreen(location);
        int x1 = location[0];
        int y1 = location[1];

        view.getLocationInWindow(location);
        int x2 = location[0];
        int y2 = location[1];

        matrix.postTranslate((float) (x2 - x1), (float) (y2 - y1));
        u5.L(matrix, coordinates);
    }
}
