package rikka.shizuku;

// ---------------------------------------------------------------------------
// Thrown when an AnchoredDraggableState was not initialized correctly.
// ---------------------------------------------------------------------------
public final class jf extends Throwable {

    /** The message describing the state that was invalid. */
    public final String i;

    public jf(
            boolean isLookingAhead,
            boolean didLookahead,
            ip0 anchors,
            Object targetValue) {
        // The message is built once, at construction. Null values for anchors or targetValue
        // appear as "null" through string concatenation.
        this.i =
                "AnchoredDraggableState was not initialized correctly. " +
                        "isLookingAhead=" + isLookingAhead +
                        ",didLookahead=" + didLookahead +
                        ",anchors=" + anchors +
                        ",targetValue=" + targetValue;
    }

    /** Returns the message string. */
    @Override
    public final String getMessage() {
        return i;
    }
}
