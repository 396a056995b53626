// Stand-in for Compose foundation modifier helpers (obfuscated holder; other areas add their statics): background, size-changed callback
package rikka.shizuku;

public final class ch {
    /** kotlinx.serialization BuiltinSerializersKt.getNullable */
    public static KSerializer E(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializers.getNullable(serializer);
    }

    /** okio decodeHexDigit */
    public static int s(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        } else if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        } else if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    /** LoadingIndicator(modifier, color, polygons) */
    public static void h(Object modifier, long color, Object polygons, Object composer, int changed, int def) {
        Material3.progress(composer, true, (def & 1) != 0 ? null : modifier, null, (def & 2) != 0 ? 0L : color, 0L, 4f);
    }

    /** background(color, shape) */
    public static AnyModifier m(yc2 m, long color, ng3 shape) {
        return UiModifiers.background(m, color, shape);
    }

    /** onSizeChanged(callback): the callback gets the new size as a PackedSize (IntSize) after each layout that changes it. */
    public static AnyModifier L(yc2 m, hd1 onSizeChanged) {
        return UiModifiers.then(m, UiModifiers.SIZE_CHANGED, onSizeChanged);
    }

    /** drawWithCache(block) */
    public static AnyModifier v(yc2 m, hd1 block) {
        return UiModifiers.drawWithCache(m, block);
    }
}
