// Stand-in for Compose Paint (readable name), wrapping android.graphics.Paint
package rikka.shizuku;

import android.graphics.Paint;

public class DrawSink {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DrawSink() {
    }

    /** Sets a packed Compose color. */
    public void setColor(long color) {
        // Clears any shader, unlike Compose Paint, whose color setter leaves the shader in place.
        paint.setShader(null);
        paint.setColor(fb0.toArgb(color));
    }

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public void setStroke(boolean stroke) {
        paint.setStyle(stroke ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public Paint asFrameworkPaint() {
        return paint;
    }
}
