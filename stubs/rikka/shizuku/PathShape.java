// Stand-in for material-components ShapePath.PathOperation (readable name): one segment applied to a Path
package rikka.shizuku;

public abstract class PathShape {
    protected final android.graphics.Matrix matrix = new android.graphics.Matrix();

    public abstract void applyTo(android.graphics.Matrix transform, android.graphics.Path path);
}
