// Stand-in for Compose AnchoredDraggableNode as its placement lambda reads it (readable name)
package rikka.shizuku;

public abstract class QueueHolder extends xc2 {
    public AnchorState anchorState;
    public zo2 orientation;
    public Object threshold;
}
