/*
 * Adapts an Android ViewConfiguration to the ViewConfigProvider interface. Velocity and slop
 * values come from the scaled instance getters, while timeouts use the static getters, widened to
 * long. The handwriting values exist only on API 34 and later; older devices get fixed values of 2
 * and 16.
 */
package rikka.shizuku;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigurationWrapper implements ViewConfigProvider {
    public final ViewConfiguration viewConfiguration;

    public ViewConfigurationWrapper(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public final float getMaximumFlingVelocity() {
        return this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final long getDoubleTapTimeoutMillis() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long getLongPressTimeoutMillis() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float getTouchSlop() {
        return this.viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public final float getHandwritingSlop() {
        // Before API 34 the platform has no scaled handwriting slop, so 2 is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return this.viewConfiguration.getScaledHandwritingSlop();
        }

        return 2f;
    }

    @Override
    public final float getHandwritingGestureLineMargin() {
        // Before API 34 the gesture line margin is likewise unavailable, so 16 is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return this.viewConfiguration.getScaledHandwritingGestureLineMargin();
        }

        return 16f;
    }
}
