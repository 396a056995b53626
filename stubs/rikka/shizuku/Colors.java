// Stand-in for the Compose size modifiers (readable holder; other areas add their statics)
package rikka.shizuku;

public final class Colors {
    public static final FillWidthHolder fillMaxWidth = new FillWidthHolder();

    public static AnyModifier size(yc2 m, float size) {
        return kl3.i(m, size);
    }

    public static AnyModifier height(yc2 m, float height) {
        return kl3.c(m, height);
    }

    public static AnyModifier width(yc2 m, float width) {
        return kl3.m(m, width);
    }
}
