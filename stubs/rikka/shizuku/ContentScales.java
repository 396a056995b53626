// Stand-in for Compose ContentScale values (readable name): standard is Crop (fill the bounds, keep the ratio)
package rikka.shizuku;

public final class ContentScales {
public static final fk0 standard = (src, dst) -> {
    float s = Math.max(Float.intBitsToFloat((int) (dst >> 32)) / Float.intBitsToFloat((int) (src >> 32)),
        Float.intBitsToFloat((int) dst) / Float.intBitsToFloat((int) src));
    return (long) Float.floatToRawIntBits(s) << 32 | Float.floatToRawIntBits(s) & 0xFFFFFFFFL;
};
}
