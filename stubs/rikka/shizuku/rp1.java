// Stand-in for Compose InfiniteRepeatableSpec (obfuscated name)
package rikka.shizuku;

/**
 * Unlike Compose's spec, this stub has no equals or hashCode.
 */
public final class rp1 implements mn {
    public final int a;
    public final long b;
    public final xx0 c;

    public rp1(int repeatMode, long initialStartOffset, xx0 animation) {
        a = repeatMode;
        b = initialStartOffset;
        c = animation;
    }
}
