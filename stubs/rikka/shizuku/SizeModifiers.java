// Stand-in for the Compose size modifiers (readable holder; other areas add their statics)
package rikka.shizuku;

public final class SizeModifiers {
    public static final FillModifier fillWidth = kl3.a;
    public static final FillModifier fillMaxWidth = kl3.a;
    public static final FillModifier FILL_WIDTH = kl3.a;
    public static final FillModifier FILL_MAX_WIDTH = kl3.a;
    public static final FillModifier container = kl3.c;
    public static final FillModifier surface = kl3.a;

    public static AnyModifier size(yc2 m, float size) {
        return kl3.i(m, size);
    }

    public static AnyModifier height(yc2 m, float height) {
        return kl3.c(m, height);
    }

    public static AnyModifier width(yc2 m, float width) {
        return kl3.m(m, width);
    }

    public static AnyModifier sizeIn(yc2 m, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return kl3.sizeIn(m, minWidth, minHeight, maxWidth, maxHeight, mask);
    }
}
