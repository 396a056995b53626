// Stand-in for foundation DraggableAnchorsConfig (readable name; kind 21): put(value, position) collects anchors
package rikka.shizuku;

public final class AnchorsBuilder {
    public final java.util.ArrayList keys = new java.util.ArrayList();
    public float[] positions = new float[4];

    public AnchorsBuilder(byte kind) {
    }

    public void put(Object value, float position) {
        if (keys.size() == positions.length) {
            positions = java.util.Arrays.copyOf(positions, positions.length * 2);
        }
        positions[keys.size()] = position;
        keys.add(value);
    }
}
