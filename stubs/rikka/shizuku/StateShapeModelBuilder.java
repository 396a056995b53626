// Stand-in for material StateListShapeAppearanceModel.Builder (readable name)
package rikka.shizuku;

public final class StateShapeModelBuilder {
public int stateCount, defaultIndex;
public Object stateSpecs, shapes;
}
