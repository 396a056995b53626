// Thrown when the anchors have no position for the target value (readable name)
package rikka.shizuku;

public final class AnchoredDraggableException extends IllegalStateException {
    public AnchoredDraggableException(boolean lookahead, Object threshold, Object anchors, Object value) {
        super("The target value " + value + " has no position in the anchors " + anchors + (lookahead ? " (lookahead pass)" : ""));
    }
}
