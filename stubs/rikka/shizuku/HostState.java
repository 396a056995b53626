// Stand-in for foundation AnchoredDraggableState as a sheet reads it (readable name): the current value state and the anchors
package rikka.shizuku;

public class HostState {
    public Object currentValueState;
    AnchorSet anchors = new AnchorSet(new java.util.ArrayList(), new float[0]);

    public AnchorSet anchors() {
        return anchors;
    }
}
