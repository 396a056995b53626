// Stand-in for Compose PointerInputChange (readable alias of lv2)
package rikka.shizuku;

public class PointerChange extends lv2 {
    public final float scale;
    public final long originalPosition;

    public PointerChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition,
                         boolean previousPressed, boolean consumed, int type, long scrollDelta, float scale, long originalPosition) {
        super(id, uptime, position, pressed, pressure, previousUptime, previousPosition, previousPressed, consumed, type, scrollDelta);
        this.scale = scale;
        this.originalPosition = originalPosition;
    }
}
