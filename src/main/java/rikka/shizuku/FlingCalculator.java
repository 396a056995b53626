/*
 * Computes geometry for a curved drag. The constructor measures the angle between the unit vectors
 * from pivot to start and from pivot to end, and turns it into a distance threshold.
 * computeArcLength maps a drag distance onto a value between 0 and dragFactor. The static
 * createCurve builds the eight coordinates of a cubic curve from a set of points, independently of
 * any instance state.
 */
package rikka.shizuku;

public final class FlingCalculator {
    public final float density;
    public final float dragFactor;
    public final long endDistance;
    public final long end;
    public final float maxDistance;
    public final long pivot;
    public final long start;
    public final long startDistance;
    /**
     * The only mutable field; it starts at the packed offset (0, 0).
     */
    public long offset;

    public FlingCalculator(long start, long pivot, long end, DensityScope densityScope) {
        this.start = start;
        this.pivot = pivot;
        this.end = end;
        this.startDistance = AppSettings.normalize(AppSettings.subtract(start, pivot));
        this.endDistance = AppSettings.normalize(AppSettings.subtract(end, pivot));
        this.density = densityScope.b();
        this.dragFactor = 0.0F;
        // Both vectors are normalized, so their dot product is the cosine of the angle at the
        // pivot.
        float cosine = AppSettings.dot(startDistance, endDistance);
        float defaultScale = MathHelpers.defaultScale;
        float sine = (float) Math.sqrt(1.0F - cosine * cosine);
        // At right angles, cosine 0 and sine 1 give maxDistance = density. Vectors that are
        // parallel or opposite have a sine below 0.001 and get 0. If rounding pushes the cosine
        // above 1, the square root is NaN and the comparison fails, which also yields 0.
        this.maxDistance = sine > 0.001 ? (cosine + 1.0F) * this.density / sine : 0.0F;
        this.offset = Offset.pack(0.0F, 0.0F);
    }

    /**
     * The first point is pushed from start toward end by extent × (1 + fraction). The last point
     * lies at distance reach from anchor, toward control blended a fraction of the way to the
     * midpoint of control and controlTarget.
     */
    public static CurvePoints createCurve(float extent, float fraction, long start, long end, long control, long controlTarget, long anchor, float reach) {
        long direction = AppSettings.normalize(AppSettings.subtract(end, start));
        long first = AppSettings.add(start, AppSettings.scale(1.0F + fraction, AppSettings.scale(extent, direction)));
        long midpoint = AppSettings.divide(2.0F, AppSettings.add(control, controlTarget));
        long blended = Offset.pack(
            MathHelpers.lerp(AppSettings.getX(control), AppSettings.getX(midpoint), fraction),
            MathHelpers.lerp(AppSettings.getY(control), AppSettings.getY(midpoint), fraction));
        long last = AppSettings.add(anchor, AppSettings.scale(reach, MathHelpers.unitVector(AppSettings.getX(blended) - AppSettings.getX(anchor), AppSettings.getY(blended) - AppSettings.getY(anchor))));
        long tangent = AppSettings.subtract(last, anchor);
        // Two successive 90° rotations of the tangent, so rotated equals the tangent negated. The
        // intersection test below therefore measures along the anchor-to-last direction.
        long normal = Offset.pack(-AppSettings.getY(tangent), AppSettings.getX(tangent));
        long rotated = Offset.pack(-AppSettings.getY(normal), AppSettings.getX(normal));

        // intersection of the line through end along direction with the line through last
        float denominator = AppSettings.dot(direction, rotated);
        Offset intersection;
        // Direction nearly perpendicular to the tangent means the lines are close to parallel, so
        // no intersection is used.
        if (!(Math.abs(denominator) < 0.0001F)) {
            float numerator = AppSettings.dot(AppSettings.subtract(last, end), rotated);
            // Also rejects a step larger than 10000 times the denominator, which would throw the
            // point far off. In both rejected cases control keeps its passed-in value.
            if (!(Math.abs(denominator) < Math.abs(numerator) * 0.0001F)) {
                long point = AppSettings.add(end, AppSettings.scale(numerator / denominator, direction));
                intersection = new Offset(point);
            } else {
                intersection = null;
            }
        } else {
            intersection = null;
        }
        if (intersection != null) {
            control = intersection.packedValue;
        }

        // cubic control point derived from the quadratic one
        long second = AppSettings.divide(3.0F, AppSettings.add(first, AppSettings.scale(2.0F, control)));

        // Returns x,y pairs in this order: first point, derived point, control, last point, giving
        // 8 floats.
        return new CurvePoints(new float[] {
            AppSettings.getX(first), AppSettings.getY(first),
            AppSettings.getX(second), AppSettings.getY(second),
            AppSettings.getX(control), AppSettings.getY(control),
            AppSettings.getX(last), AppSettings.getY(last)
        });
    }

    /**
     * This is a linear ramp. It gives 0 up to maxDistance, rises toward dragFactor as distance
     * nears the bound, and stays at dragFactor beyond the bound.
     */
    public final float computeArcLength(float distance) {
        float bound = getBound();
        float dragFactor = this.dragFactor;
        if (distance > bound) {
            return dragFactor;
        }
        float maxDistance = this.maxDistance;
        if (distance > maxDistance) {
            return (distance - maxDistance) * dragFactor / (getBound() - maxDistance);
        }
        return 0.0F;
    }

    /**
     * For example, maxDistance 10 with dragFactor 0 gives a bound of 10.
     */
    public final float getBound() {
        return (1.0F + dragFactor) * maxDistance;
    }
}
