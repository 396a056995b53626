// Stand-in for material-components ShapePath.LineShadowOperation (readable name): the line from (startX, startY) to a point
package rikka.shizuku;

public final class ArcSegment extends ShadowCommand {
    public final PointSegment end;
    public final float startX;
    public final float startY;

    public ArcSegment(PointSegment end, float startX, float startY) {
        this.end = end;
        this.startX = startX;
        this.startY = startY;
    }

    /** Angle of the line in degrees. */
    public float getAngle() {
        return (float) Math.toDegrees(Math.atan((end.y - startY) / (end.x - startX)));
    }
}
