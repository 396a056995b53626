// Stand-in for material-components ShapePath.PathLineOperation (readable name)
package rikka.shizuku;

public final class PointSegment extends PathShape {
    public float x;
    public float y;

    @Override
    public void applyTo(android.graphics.Matrix transform, android.graphics.Path path) {
        android.graphics.Matrix inverse = new android.graphics.Matrix();
        transform.invert(inverse);
        path.transform(inverse);
        path.lineTo(x, y);
        path.transform(transform);
    }
}
