// Merged static holder (R8): okio and Compose statics
package rikka.shizuku;

public final class MiscHelpers {
    /** Modifier.composed(factory) */
    public static AnyModifier composed(yc2 modifier, wd1 factory) {
        return AnyModifier.of(modifier, new ComposedModifier(factory));
    }

    /** okio checkOffsetAndCount: the range [offset, offset + byteCount) lies within size */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
