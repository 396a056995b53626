// Stand-in for Compose foundation modifier helpers (obfuscated holder; other areas add their statics): background, size-changed callback
package rikka.shizuku;

public final class ch {
    // material3 LoadingIndicator processPath(path, size, scaleFactor, scaleMatrix): scaled to the size, centered in it
    public static fj O(fj path, long size, float scaleFactor, float[] scaleMatrix) {
        float w = dl3.d(size), h = dl3.b(size);
        android.graphics.Matrix m = new android.graphics.Matrix();
        m.setScale(w * scaleFactor, h * scaleFactor);
        path.a.transform(m);
        android.graphics.RectF b = new android.graphics.RectF();
        path.a.computeBounds(b, true);
        path.a.offset(w / 2f - b.centerX(), h / 2f - b.centerY());
        return path;
    }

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

    // button label of mh0 kind 26, which nothing builds: not in the tree, so empty
    public static final xd0 o = new xd0(1455320206, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> kotlin.Unit.INSTANCE);

    // the interop view of an AndroidView node: the UI stand-in composes no AndroidView, so there is none
    public static <T> T S(wy1 node) { return null; }

// kotlin CharsKt.checkRadix
public static int o(int radix) {
    if (radix < 2 || radix > 36) throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
    return radix;
}

// the preset field's trailing icon (LabelContent kind 2): a placeholder shape
public static go1 A() { return DefaultIcons.icon("Filled.ArrowDropDown"); }

// composable only restarted by SwitchableComposeLambda kind 4, which no caller creates
public static void b(hd1 first, yc2 modifier, hd1 second, qe1 composer, int changed) { throw new IllegalStateException("ch.b is not available"); }

// composable singleton (title of SwitchableComposeLambda kind 13, which no caller creates) whose body is not in the tree
public static final xd0 f = new xd0(0, false, new UnreferencedContent((byte) 0));

    /** Icon slot of a HomeSectionContent branch nothing builds (kind 16): not known here, so it shows nothing. */
    public static final xd0 g = new xd0(-1809453270, false, new HomeScreenUtils.HomeLabel(null));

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
