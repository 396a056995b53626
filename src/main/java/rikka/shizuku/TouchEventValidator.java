/*
 * For one pointer index, checks that both raw coordinates of a MotionEvent stay under a fixed
 * bit-level bound; a single shared INSTANCE is exposed.
 */
package rikka.shizuku;

import android.view.MotionEvent;

public final class TouchEventValidator {
    public static final TouchEventValidator INSTANCE = new TouchEventValidator();

    public final boolean isFiniteRawPoint(MotionEvent motionEvent, int i) {
        // ANDing with Integer.MAX_VALUE clears the sign bit, so x and -x are checked alike.
        return (Float.floatToRawIntBits(motionEvent.getRawX(i)) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(motionEvent.getRawY(i)) & Integer.MAX_VALUE) < 2139095040;
    }
}
