// Stand-in for material FocusRingDrawable: outlines its bounds while the focused state is set
package com.google.android.material.focus;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.ColorDrawable;

public class FocusRingDrawable extends android.graphics.drawable.Drawable {
// the drawable FocusRingState makes; its resource-based sizes are not read by the stand-in
public static final int[] y = new int[0];

public FocusRingDrawable(rikka.shizuku.FocusRingState state, android.content.res.Resources resources) {
    paint.setStyle(Paint.Style.STROKE);
}

    public static final class State {
        public Object x;
    }

    public static final ColorDrawable x = new ColorDrawable(android.graphics.Color.BLACK);
    public final State w = new State();
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public FocusRingDrawable(android.content.Context context, ColorDrawable color) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
        paint.setColor(color.getColor());
    }

    @Override
    public void draw(Canvas canvas) {
        for (int s : getState()) {
            if (s == android.R.attr.state_focused) {
                canvas.drawRect(getBounds(), paint);
                return;
            }
        }
    }

    @Override
    public boolean isStateful() {
        return true;
    }

    @Override
    protected boolean onStateChange(int[] state) {
        invalidateSelf();
        return true;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
