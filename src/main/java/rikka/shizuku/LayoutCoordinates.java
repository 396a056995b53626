// Layout information a merged lambda fills from a node (readable name): holders, transform, position, platform value
package rikka.shizuku;

public class LayoutCoordinates {
    public MeasureHolder measureHolder;
    public ModifierHolder modifierHolder;
    public DispatchLambda dispatchLambda;
    public Function1 transform;
    public Integer x, y;
    public PlatformValue platformValue;
}
