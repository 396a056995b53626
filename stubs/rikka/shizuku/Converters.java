// Stand-in for Compose DpSize accessors (readable name): width in the high 32 bits, height in the low
package rikka.shizuku;

public final class Converters {
// Float.VectorConverter: the stand-in keeps a float's vector as the float itself
public static final AnimationResult.Converter FLOAT = new AnimationResult.Converter();
static { FLOAT.fromVector = vector -> vector; }

public static float widthOf(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
public static float heightOf(long size) { return Float.intBitsToFloat((int) size); }
}
