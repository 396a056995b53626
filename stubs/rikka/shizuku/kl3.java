// Stand-in for the Compose size modifiers (obfuscated holder): fill, size, width, height, sizeIn, defaultMinSize
package rikka.shizuku;

public final class kl3 {
    private kl3() {
    }

    private static final float U = Float.NaN;

    /** fillMaxWidth() */
    public static final FillModifier a = FillModifier.width(1f);
    /** fillMaxSize() */
    public static final FillModifier c = FillModifier.size(1f);
    /** fillMaxHeight() */
    public static final FillModifier d = FillModifier.height(1f);

    static AnyModifier sized(yc2 m, float minW, float maxW, float minH, float maxH, boolean enforce) {
        return UiModifiers.then(m, UiModifiers.SIZE, minW, maxW, minH, maxH, enforce);
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static AnyModifier a(yc2 m, float minWidth, float minHeight) {
        return UiModifiers.then(m, UiModifiers.MIN_SIZE, minWidth, minHeight);
    }

    /** defaultMinSize$default(minHeight = h) with minWidth unset (mask bit 0) */
    public static AnyModifier b(yc2 m, float minHeight, int mask) {
        return UiModifiers.then(m, UiModifiers.MIN_SIZE, U, (mask & 2) != 0 ? U : minHeight);
    }

    /** height(dp) */
    public static AnyModifier c(yc2 m, float height) {
        return sized(m, U, U, height, height, true);
    }

    /** heightIn$default(min, max, mask) */
    public static AnyModifier e(yc2 m, float min, float max, int mask) {
        return sized(m, U, U, (mask & 1) != 0 ? U : min, (mask & 2) != 0 ? U : max, true);
    }

    /** size(dp) */
    public static AnyModifier i(yc2 m, float size) {
        return sized(m, size, size, size, size, true);
    }

    /** size(width, height) */
    public static AnyModifier j(yc2 m, float width, float height) {
        return sized(m, width, width, height, height, true);
    }

    /** width(dp) */
    public static AnyModifier m(yc2 m, float width) {
        return sized(m, width, width, U, U, true);
    }

    /** widthIn(max = dp) */
    public static AnyModifier n(yc2 m, float max) {
        return sized(m, U, max, U, U, true);
    }

    /** sizeIn$default(minWidth, minHeight, maxWidth, maxHeight, mask) */
    public static AnyModifier sizeIn(yc2 m, float minW, float minH, float maxW, float maxH, int mask) {
        return sized(m, (mask & 1) != 0 ? U : minW, (mask & 4) != 0 ? U : maxW, (mask & 2) != 0 ? U : minH, (mask & 8) != 0 ? U : maxH, true);
    }

    /** widthIn$default(min, max, mask) */
    public static AnyModifier widthIn(yc2 m, float min, float max, int mask) {
        return sized(m, (mask & 1) != 0 ? U : min, (mask & 2) != 0 ? U : max, U, U, true);
    }
}
