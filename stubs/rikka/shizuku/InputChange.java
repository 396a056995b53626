// Stand-in for Compose PointerInputChange as some callers read it (readable name): type and position mirror lv2's i and c
package rikka.shizuku;

public class InputChange extends PointerChange {
    public final int type;
    public final long position;

    public InputChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition,
            boolean previousPressed, boolean consumed, int type, long scrollDelta, float scale, long originalPosition) {
        super(id, uptime, position, pressed, pressure, previousUptime, previousPosition, previousPressed, consumed, type, scrollDelta, scale,
            originalPosition);
        this.type = type;
        this.position = position;
    }
}
