// Stand-in for foundation AnchoredDraggableState (obfuscated name): the anchors and the value they were updated to
package rikka.shizuku;

public class hf {
    public ip0 anchors;
    public Object target;

    /** updateAnchors(newAnchors, newTarget) */
    public void updateAnchors(ip0 newAnchors, Object newTarget) {
        anchors = newAnchors;
        target = newTarget;
    }

    // offset (NaN until the anchors place it) and the anchors as the fling code reads them
    public final fr2 i = new fr2(Float.NaN);

    public ip0 e() { return anchors; }

    // newOffsetForDelta: the offset moved by delta, kept between the outermost anchors
    public float g(float delta) {
        float offset = Float.isNaN(i.g()) ? 0f : i.g();
        return Math.max(anchors.e(), Math.min(anchors.d(), offset + delta));
    }

    // anchoredDragScope: dragTo moves the offset
    public final gf k = (newOffset, velocity) -> i.h(newOffset);
}
