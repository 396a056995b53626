// Stand-in for Compose MarqueeModifierNode (obfuscated name): its settings and the offset it animates
package rikka.shizuku;

public final class w82 extends xc2 {
    // offset, iterations, repeatDelayMillis, initialDelayMillis, velocity (dp per second)
    public final tl H = new tl(0f);
    public final int w, x, y;
    public final float z;

    public w82(int iterations, int repeatDelayMillis, int initialDelayMillis, float velocity) {
        w = iterations;
        x = repeatDelayMillis;
        y = initialDelayMillis;
        z = velocity;
    }
}
