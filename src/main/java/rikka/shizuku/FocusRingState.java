/*
 * Holds the shareable configuration behind a FocusRingDrawable: colours, stroke, inset, radii,
 * alpha, elevation, scale, shape, size and drawable state. Integer fields start at
 * Integer.MIN_VALUE and float fields at NaN to mark them as unset. The copy constructor rebuilds
 * known shape types and copies the bounds and the state array, and newDrawable hands this state to
 * a fresh FocusRingDrawable.
 */
package rikka.shizuku;

import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.google.android.material.focus.FocusRingDrawable;

import java.util.Arrays;

public final class FocusRingState extends Drawable.ConstantState {
    public int changingConfigurations;
    public Drawable.ConstantState wrappedState;
    public boolean isFilled;
    public int fillColorRes;
    public boolean isStroked;
    public int strokeColorRes;
    public int strokeWidthRes;
    public int insetRes;
    public int outerRadiusRes;
    public float outerRadius;
    public int innerRadiusRes;
    public float innerRadius;
    public int alphaRes;
    public float alpha;
    public int elevationRes;
    public float elevation;
    public int scaleRes;
    public float scale;
    public ShapeSpec shapeModel;
    public int maxWidthRes;
    public int stateWidth;
    public int stateHeight;
    public Rect bounds;
    public int[] drawableStates;

    /**
     * Sets every field to its unset default first, then overwrites the fields from the source when
     * one is given. With a null source, the state array stays the shared FocusRingDrawable.y.
     */
    public FocusRingState(FocusRingState focusRingState) {
        this.changingConfigurations = 0;
        this.isFilled = false;
        this.fillColorRes = Integer.MIN_VALUE;
        this.isStroked = false;
        this.strokeColorRes = Integer.MIN_VALUE;
        this.strokeWidthRes = Integer.MIN_VALUE;
        this.insetRes = Integer.MIN_VALUE;
        this.outerRadiusRes = Integer.MIN_VALUE;
        this.outerRadius = Float.NaN;
        this.innerRadiusRes = Integer.MIN_VALUE;
        this.innerRadius = Float.NaN;
        this.alphaRes = Integer.MIN_VALUE;
        this.alpha = Float.NaN;
        this.elevationRes = Integer.MIN_VALUE;
        this.elevation = Float.NaN;
        this.scaleRes = Integer.MIN_VALUE;
        this.scale = Float.NaN;
        this.shapeModel = null;
        this.maxWidthRes = Integer.MIN_VALUE;
        this.stateWidth = Integer.MIN_VALUE;
        this.stateHeight = Integer.MIN_VALUE;
        this.bounds = null;
        this.drawableStates = FocusRingDrawable.y;
        if (focusRingState != null) {
            // The wrapped constant state is shared by reference, not duplicated.
            this.wrappedState = focusRingState.wrappedState;
            this.changingConfigurations = focusRingState.changingConfigurations;
            this.isFilled = focusRingState.isFilled;
            this.fillColorRes = focusRingState.fillColorRes;
            this.isStroked = focusRingState.isStroked;
            this.strokeColorRes = focusRingState.strokeColorRes;
            this.strokeWidthRes = focusRingState.strokeWidthRes;
            this.insetRes = focusRingState.insetRes;
            this.outerRadiusRes = focusRingState.outerRadiusRes;
            this.outerRadius = focusRingState.outerRadius;
            this.innerRadiusRes = focusRingState.innerRadiusRes;
            this.innerRadius = focusRingState.innerRadius;
            this.alphaRes = focusRingState.alphaRes;
            this.alpha = focusRingState.alpha;
            this.elevationRes = focusRingState.elevationRes;
            this.elevation = focusRingState.elevation;
            this.scaleRes = focusRingState.scaleRes;
            this.scale = focusRingState.scale;
            this.maxWidthRes = focusRingState.maxWidthRes;
            this.stateWidth = focusRingState.stateWidth;
            this.stateHeight = focusRingState.stateHeight;
            ShapeSpec shapeSpec = focusRingState.shapeModel;
            if (shapeSpec instanceof ShapeModel) {
                // A plain ShapeModel is rebuilt through toBuilder().build() rather than shared.
                this.shapeModel = ((ShapeModel) shapeSpec).toBuilder().build();
            } else if (shapeSpec instanceof StateShapeModel) {
                StateShapeModel stateShapeModel = (StateShapeModel) shapeSpec;
                StateShapeModelBuilder builder = new StateShapeModelBuilder();
                // Only the first stateCount entries are copied, into arrays sized like the
                // source's. For example, stateCount 2 with arrays of length 4 leaves slots 2 and 3
                // null. The inner int arrays and the ShapeModel objects themselves are shared.
                int i = stateShapeModel.stateCount;
                builder.stateCount = i;
                builder.defaultIndex = stateShapeModel.defaultIndex;
                builder.stateSpecs = new int[stateShapeModel.stateSpecs.length][];
                builder.shapes = new ShapeModel[stateShapeModel.shapes.length];
                System.arraycopy(stateShapeModel.stateSpecs, 0, (int[][]) builder.stateSpecs, 0, i);
                System.arraycopy(stateShapeModel.shapes, 0, (ShapeModel[]) builder.shapes, 0, builder.stateCount);
                // A state shape with no states becomes no shape at all.
                this.shapeModel = builder.stateCount == 0 ? null : new StateShapeModel(builder);
            } else {
                // Any other shape type, or null, is kept by reference.
                this.shapeModel = shapeSpec;
            }
            if (focusRingState.bounds != null) {
                // Bounds are copied into a new Rect, so changes to one state's bounds do not reach
                // the other.
                this.bounds = new Rect(focusRingState.bounds);
            }
            int[] iArr = focusRingState.drawableStates;
            // The state array is copied so the two states do not share it.
            this.drawableStates = Arrays.copyOf(iArr, iArr.length);
        }
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final int getChangingConfigurations() {
        // Merges this state's own flags with the wrapped state's flags by bitwise OR: own 0x1 and
        // wrapped 0x4 give 0x5. Without a wrapped state, only the own flags are returned.
        Drawable.ConstantState constantState = this.wrappedState;
        return this.changingConfigurations | (constantState != null ? constantState.getChangingConfigurations() : 0);
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable() {
        // No Resources are passed, unlike the overload below.
        return new FocusRingDrawable(this, null);
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable(Resources resources) {
        return new FocusRingDrawable(this, resources);
    }
}
