/*
 * Records a polyline together with the heading changes along it. lineTo appends points to
 * segments, and applyTo replays only those points onto an Android Path. Turns and line steps go to
 * pathCommands as arc and line commands. lastX, lastY and currentAngle carry the pen state between
 * calls. reset clears both lists and restarts at (0, radius).
 */
package rikka.shizuku;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class PathBuilder extends VectorPath {
    public final ArrayList segments = new ArrayList();
    public final ArrayList pathCommands = new ArrayList();
    public float radius;
    /**
     * lastX and lastY are the last point reached; reset sets them to (0, radius).
     */
    public float lastX;
    public float lastY;
    public float currentAngle;
    public float endAngle;

    public PathBuilder() {
        // The default state is radius 0, heading 270 and zero sweep, so endAngle is 270.
        reset(0.0f, 270.0f, 0.0f);
    }

    public PathBuilder(byte kind) {
        this();
    }

    public final void turnTo(float newAngle) {
        float currentAngle = this.currentAngle;
        if (currentAngle != newAngle) {
            // Sweeps are measured from the current heading to the new one, modulo 360. For
            // example, 270 to 80 gives (80 − 270 + 360) % 360 = 170, which is recorded. 10 to 200
            // gives 190, which is skipped and leaves currentAngle unchanged.
            float sweepAngle = ((newAngle - currentAngle) + 360.0f) % 360.0f;
            // Only turns of at most 180 degrees are recorded
            if (!(sweepAngle > 180.0f)) {
                // The arc is built from the last point passed twice.
                ArcPathShape shape = new ArcPathShape(
                        this.lastX, this.lastY, this.lastX, this.lastY);
                shape.startAngle = this.currentAngle;
                shape.sweepAngle = sweepAngle;
                ArcCommand wrapper = new ArcCommand(shape);

                this.pathCommands.add(wrapper);
                this.currentAngle = newAngle;
            }
        }
    }

    public final void applyTo(Matrix matrix, Path path) {

        ArrayList list = this.segments;
        int listSize = list.size();
        for (int i = 0; i < listSize; ++i) {
            ((PathShape) list.get(i)).applyTo(matrix, path);
        }
    }

    /**
     * Before the line is recorded, the heading turns to the line's angle plus 270. The point goes
     * to segments and the arc segment goes to pathCommands; the line is also recorded as a
     * vector path node.
     */
    public final void lineTo(float newX, float newY) {
        super.lineTo(newX, newY);
        PointSegment segment = new PointSegment();
        segment.x = newX;
        segment.y = newY;
        this.segments.add(segment);
        ArcSegment arcSegment = new ArcSegment(
                segment, this.lastX, this.lastY);

        float endAngle = arcSegment.getAngle() + 270.0f;
        float targetAngle = arcSegment.getAngle() + 270.0f;

        turnTo(endAngle);
        this.pathCommands.add(arcSegment);
        // The heading is set directly because turnTo leaves it unchanged when the turn exceeds 180
        // degrees.
        this.currentAngle = targetAngle;
        this.lastX = newX;
        this.lastY = newY;
    }

    public final void reset(float radius, float startAngle, float sweepAngle) {

        this.radius = radius;
        this.lastX = 0.0f;
        this.lastY = radius;
        this.currentAngle = startAngle;
        // For example, start 270 with sweep 180 gives (450) % 360 = 90.
        this.endAngle = (startAngle + sweepAngle) % 360.0f;
        this.segments.clear();
        this.pathCommands.clear();
    }
}
