/*
 * Holds four long channels as an immutable value with per-channel equality and hashing. copy
 * builds a new instance, and the value 16 in any argument keeps that channel.
 */
package rikka.shizuku;

public final class ColorSpec {
    public final long channelA;
    public final long channelB;
    public final long channelC;
    public final long channelD;

    public ColorSpec(long a, long b, long c, long d) {
        this.channelA = a;
        this.channelB = b;
        this.channelC = c;
        this.channelD = d;
    }

    // A value of 16 keeps the current channel.
    public final ColorSpec copy(long a, long b, long c, long d) {
        // Because 16 is the keep value, copy can never set a channel to 16 itself. For example,
        // copy(16, 5, 16, 16) yields (A, 5, C, D); use the constructor when 16 is the real value.
        if (a == 16) {
            a = this.channelA;
        }
        if (b == 16) {
            b = this.channelB;
        }
        if (c == 16) {
            c = this.channelC;
        }
        if (d == 16) {
            d = this.channelD;
        }
        return new ColorSpec(a, b, c, d);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || !(o instanceof ColorSpec)) return false;
        ColorSpec colorSpec = (ColorSpec) o;
        int i = ColorValue.hashSeed;
        // Equal only when all four channel pairs pass OffsetUtils.areEqual, checked A to D; the
        // check stops at the first pair that fails.
        return OffsetUtils.areEqual(this.channelA, colorSpec.channelA)
                && OffsetUtils.areEqual(this.channelB, colorSpec.channelB)
                && OffsetUtils.areEqual(this.channelC, colorSpec.channelC)
                && OffsetUtils.areEqual(this.channelD, colorSpec.channelD);
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.hashSeed;
        // A's hash times 31 is folded with B, then C, through StringUtils.mix. D's hash is added
        // last, outside that chain.
        return Long.hashCode(this.channelD) + StringUtils.mix(StringUtils.mix(Long.hashCode(this.channelA) * 31, 31, this.channelB), 31, this.channelC);
    }
}
