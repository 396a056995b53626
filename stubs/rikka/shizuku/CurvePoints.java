// Stand-in (readable name) for androidx.graphics.shapes Cubic: four points as eight floats
package rikka.shizuku;

public final class CurvePoints {
    public final float[] points;

    public CurvePoints(float[] points) {
        this.points = points;
    }
}
