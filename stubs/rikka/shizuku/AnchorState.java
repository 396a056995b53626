// Stand-in for Compose AnchoredDraggableState as a placement lambda reads it (readable name)
package rikka.shizuku;

public abstract class AnchorState {
    public interface Anchors {
        float positionOf(Object value);
    }

    public Object target, offset;

    public abstract Anchors anchors();
}
