// Stand-in for a merged facade (R8): Compose UI helpers and kotlin Intrinsics.areEqual
package rikka.shizuku;

public final class UiHelpers {
    // kotlin Intrinsics.areEqual
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static MaterialTheme colors(Object composer) {
        return Material3.colors(composer);
    }

    public static k64 typography(Object composer) {
        return Material3.typography(composer);
    }

    // TextContextMenuSeparator
    public static final SeparatorItem separator = new SeparatorItem("separator");

    // a Box holding content (its BoxScope body)
    public static void contentContainer(Object modifier, Object content, Object composer, int changed) {
        Material3.box(composer, Material3.m(modifier), Alignments.topStart, false, Material3.slot3(content));
    }

// composable only restarted by SwitchableComposeLambda kind 19, which no caller creates
public static void tabContent(hd1 onSelect, TabState state, vh2 selected, qe1 composer, int changed) { throw new IllegalStateException("UiHelpers.tabContent is not available"); }

    public static AnyModifier materialize(Object composer, yc2 modifier) {
        return qh4.R(composer, modifier);
    }

    public static final RectangleShape rectangleShape = RectangleShape.INSTANCE;

    /** CornerRadius shrunk by value on both axes, not below zero (packed float x, y). */
    public static long shrinkRadius(float value, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
