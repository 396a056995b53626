// Stand-in for foundation DraggableAnchors (readable name): keys with their positions
package rikka.shizuku;

public final class AnchorSet implements ip0 {
    @Override
    public float e() {
        float min = Float.POSITIVE_INFINITY;
        for (float p : positions) {
            min = Math.min(min, p);
        }
        return positions.length == 0 ? Float.NaN : min;
    }

    @Override
    public float d() {
        float max = Float.NEGATIVE_INFINITY;
        for (float p : positions) {
            max = Math.max(max, p);
        }
        return positions.length == 0 ? Float.NaN : max;
    }

    final java.util.List keys;
    final float[] positions;

    public AnchorSet(java.util.List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    public boolean hasAnchorFor(Object value) {
        return keys.contains(value);
    }

    /** The position of value, NaN when it has no anchor */
    public float positionOf(Object value) {
        int i = keys.indexOf(value);
        return i < 0 ? Float.NaN : positions[i];
    }

    @Override
    public String toString() {
        return "DraggableAnchors(" + keys + ", " + java.util.Arrays.toString(positions) + ")";
    }
}
