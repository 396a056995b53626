// Stand-in for material StateListShapeAppearanceModel (readable name): shapes per drawable state
package rikka.shizuku;

public final class StateShapeModel implements ShapeSpec {
public final int stateCount, defaultIndex;
public final int[][] stateSpecs;
public final ShapeModel[] shapes;
public StateShapeModel(StateShapeModelBuilder b) {
    stateCount = b.stateCount; defaultIndex = b.defaultIndex; stateSpecs = (int[][]) b.stateSpecs; shapes = (ShapeModel[]) b.shapes;
}
}
