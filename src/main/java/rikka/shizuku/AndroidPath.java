/*
 * Wraps an android.graphics.Path and feeds it packed geometry: rectangles and rounded rectangles
 * are appended, two wrapped paths are combined by a numeric operation code, and a packed offset
 * translates the path. The bounds rectangle, radii array and matrix are created on first use and
 * then reused by later calls, so each holds only the latest call's values.
 */
package rikka.shizuku;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Path.Direction;
import android.graphics.Path.FillType;
import android.graphics.Path.Op;
import android.graphics.RectF;

public final class AndroidPath {
    public final Path path;
    /**
     * Scratch rectangle shared by addRect, addRoundRect and getBounds; each call overwrites it, so
     * its contents mean something only right after the call that filled it.
     */
    public RectF bounds;
    public float[] radii;
    public Matrix matrix;

    public AndroidPath(Path path) {
        this.path = path;
    }

    public static void appendPath(AndroidPath target, AndroidPath other) {
        Path path = target.path;
        if (other instanceof AndroidPath) {
            // Appends the other path with no shift, both offsets being 0f; a null other fails the
            // instanceof test and goes to Assertions.fail instead.
            path.addPath(other.path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
        } else {
            Assertions.fail("Unable to obtain android.graphics.Path");
        }
    }

    public static void addRect(AndroidPath target, FloatRect rect) {
        float left = rect.left;
        float bottom = rect.bottom;
        float right = rect.right;
        float top = rect.top;
        // A NaN in any edge goes to Preconditions.fail before the rectangle is stored or added.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            Preconditions.fail("Invalid rectangle, make sure no value is NaN");
        }
        RectF rectF = target.bounds;
        if (rectF == null) {
            rectF = new RectF();
            target.bounds = rectF;
        }
        rectF.set(left, top, right, bottom);
        Path path = target.path;
        RectF rectF2 = target.bounds;
        // The direction comes from PreferenceUtils.ordinalOf(1): 0 picks counter-clockwise, 1
        // clockwise, and any other result reaches the unreachable branch and returns without
        // adding anything.
        int t = PreferenceUtils.ordinalOf(1);
        Direction direction;
        if (t == 0) {
            direction = Direction.CCW;
        } else if (t == 1) {
            direction = Direction.CW;
        } else {
            CoroutineUtils.unreachable();
            return;
        }
        path.addRect(rectF2, direction);
    }

    public static void addRoundRect(AndroidPath target, RoundedRect rect) {
        RectF rectF = target.bounds;
        if (rectF == null) {
            rectF = new RectF();
            target.bounds = rectF;
        }
        long h = rect.bottomLeftRadius;
        long g = rect.bottomRightRadius;
        long f = rect.topRightRadius;
        long e = rect.topLeftRadius;
        rectF.set(rect.left, rect.top, rect.right, rect.bottom);
        // Android wants eight floats, x then y for top-left, top-right, bottom-right and
        // bottom-left in that order; for example a top-left long whose high half holds the bits of
        // 4f and low half those of 2f gives radii[0]=4 and radii[1]=2.
        float[] fArr = target.radii;
        if (fArr == null) {
            fArr = new float[8];
            target.radii = fArr;
        }
        // Each corner radius packs x in the high and y in the low 32 bits.
        fArr[0] = Float.intBitsToFloat((int) (e >> 32));
        fArr[1] = Float.intBitsToFloat((int) (e & 4294967295L));
        fArr[2] = Float.intBitsToFloat((int) (f >> 32));
        fArr[3] = Float.intBitsToFloat((int) (f & 4294967295L));
        fArr[4] = Float.intBitsToFloat((int) (g >> 32));
        fArr[5] = Float.intBitsToFloat((int) (g & 4294967295L));
        fArr[6] = Float.intBitsToFloat((int) (h >> 32));
        fArr[7] = Float.intBitsToFloat((int) (h & 4294967295L));
        Path path = target.path;
        RectF rectF2 = target.bounds;
        float[] fArr2 = target.radii;
        int t = PreferenceUtils.ordinalOf(1);
        Direction direction;
        if (t == 0) {
            direction = Direction.CCW;
        } else if (t == 1) {
            direction = Direction.CW;
        } else {
            CoroutineUtils.unreachable();
            return;
        }
        path.addRoundRect(rectF2, fArr2, direction);
    }

    public final FloatRect getBounds() {
        RectF rectF = this.bounds;
        if (rectF == null) {
            rectF = new RectF();
            this.bounds = rectF;
        }
        // Recomputes the path bounds into the scratch rectangle, then copies them into a new
        // FloatRect that later calls cannot change.
        this.path.computeBounds(rectF, true);
        return new FloatRect(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    public final void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    public final boolean combine(AndroidPath first, AndroidPath second, int i) {
        Op op;
        // Operation codes: 0 difference, 1 intersect, 2 union, 4 reverse difference, and any other
        // value, such as 3, falls through to XOR.
        if (i == 0) {
            op = Op.DIFFERENCE;
        } else if (i == 1) {
            op = Op.INTERSECT;
        } else if (i == 4) {
            op = Op.REVERSE_DIFFERENCE;
        } else if (i == 2) {
            op = Op.UNION;
        } else {
            op = Op.XOR;
        }
        if (first instanceof AndroidPath) {
            Path path = first.path;
            if (second instanceof AndroidPath) {
                Path path2 = second.path;
                return this.path.op(path, path2, op);
            }
            Assertions.fail("Unable to obtain android.graphics.Path");
            return false;
        }
        Assertions.fail("Unable to obtain android.graphics.Path");
        return false;
    }

    public final void reset() {
        this.path.reset();
    }

    /**
     * Unlike reset, rewind keeps the path's internal storage for faster reuse.
     */
    public final void rewind() {
        this.path.rewind();
    }

    public final void setFillType(int i) {
        FillType type;
        Path path;
        // Code 1 selects even-odd filling; every other value selects winding.
        if (i == 1) {
            path = this.path;
            type = FillType.EVEN_ODD;
        } else {
            path = this.path;
            type = FillType.WINDING;
        }
        path.setFillType(type);
    }

    public final void translate(long offset) {
        Matrix matrix = this.matrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        } else {
            matrix.reset();
        }
        // The offset packs x in the high and y in the low 32 bits.
        matrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
        // One matrix is reused across calls; for example an offset packing x=10f and y=-5f shifts
        // every point of the path by (10, -5).
        this.path.transform(matrix);
    }
}
