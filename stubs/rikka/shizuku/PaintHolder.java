// Stand-in for Compose AndroidPaint (readable name): an android Paint with the Compose setters
package rikka.shizuku;

import android.graphics.Paint;

public class PaintHolder {
    public final Object nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object brush;
    public int filterQuality = 1;

    Paint p() {
        return (Paint) nativePaint;
    }

    /** 0 fill, 1 stroke */
    public void setStyle(int style) {
        p().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setShader(Object shader) {
        p().setShader((android.graphics.Shader) shader);
    }

    public void setFilterQuality(int quality) {
        filterQuality = quality;
        p().setFilterBitmap(quality != 0);
    }

    public void setFilter(int filter) {
        p().setFilterBitmap(filter != 0);
    }

    public void setStrokeWidth(float width) {
        p().setStrokeWidth(width);
    }

    /** 0 butt, 1 round, 2 square */
    public int getCap() {
        return p().getStrokeCap().ordinal();
    }

    /**
     * A value outside 0 to 2 throws here, as setJoin does, whereas Compose falls back to butt cap
     * and miter join.
     */
    public void setCap(int cap) {
        p().setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** 0 miter, 1 round, 2 bevel */
    public int getJoin() {
        return p().getStrokeJoin().ordinal();
    }

    public void setJoin(int join) {
        p().setStrokeJoin(Paint.Join.values()[join]);
    }
}
