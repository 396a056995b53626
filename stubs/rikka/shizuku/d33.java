// Stand-in for Compose RepeatableSpec (obfuscated name)
package rikka.shizuku;

/**
 * Holds only the four values it is given; unlike Compose's RepeatableSpec, it builds no vectorized
 * animation from them.
 */
public final class d33 implements ValueListener {
    public final int a, c;
    public final xx0 b;
    public final long d;

    public d33(int iterations, xx0 animation, int repeatMode, long initialStartOffset) {
        a = iterations;
        b = animation;
        c = repeatMode;
        d = initialStartOffset;
    }
}
