// Stand-in for Compose PointerInputChange (obfuscated name)
package rikka.shizuku;

public class lv2 {
    /** id, uptimeMillis, position (packed Offset), pressed, pressure */
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final float e;
    /** previousUptimeMillis, previousPosition, previousPressed */
    public final long f;
    public final long g;
    public final boolean h;
    /** type (1 touch, 2 mouse, 3 stylus, 4 eraser) */
    public final int i;
    /** scrollDelta (packed Offset) */
    public final long j;
    private boolean consumed;

    public lv2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition,
               boolean previousPressed, boolean consumed, int type, long scrollDelta) {
        this.a = id;
        this.b = uptime;
        this.c = position;
        this.d = pressed;
        this.e = pressure;
        this.f = previousUptime;
        this.g = previousPosition;
        this.h = previousPressed;
        this.consumed = consumed;
        this.i = type;
        this.j = scrollDelta;
    }

    public final void consume() {
        consumed = true;
    }

    public final boolean isConsumed() {
        return consumed;
    }
}
