// Stand-in for material-components ShapePath.PathArcOperation (readable name): an arc in the oval (left, top, right, bottom)
package rikka.shizuku;

public final class ArcPathShape extends PathShape {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float startAngle;
    public float sweepAngle;

    public ArcPathShape(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(android.graphics.Matrix transform, android.graphics.Path path) {
        android.graphics.Matrix inverse = new android.graphics.Matrix();
        transform.invert(inverse);
        path.transform(inverse);
        path.arcTo(new android.graphics.RectF(left, top, right, bottom), startAngle, sweepAngle, false);
        path.transform(transform);
    }
}
