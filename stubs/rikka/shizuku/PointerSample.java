// Library pointer sample of a drag (readable name): uptime and packed position; combine keeps the later one
package rikka.shizuku;

public class PointerSample {
    public final long uptime, position;

    public PointerSample(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }

    public PointerSample combine(PointerSample later) {
        return later;
    }
}
