// Stand-in for the Compose padding modifiers (readable holder)
package rikka.shizuku;

public final class PaddingModifiers {
    public static AnyModifier withPadding(yc2 m, float all) {
        return nf.Y(m, all);
    }

    public static AnyModifier all(yc2 m, float all) {
        return nf.Y(m, all);
    }

    public static AnyModifier withPaddingHV(yc2 m, float horizontal, float vertical, int mask) {
        return nf.a0(m, horizontal, vertical, mask);
    }

    public static AnyModifier withPaddingXY(yc2 m, float horizontal, float vertical) {
        return nf.Z(m, horizontal, vertical);
    }

    public static AnyModifier withPaddingLTRB(yc2 m, float start, float top, float end, float bottom, int mask) {
        return nf.c0(m, start, top, end, bottom, mask);
    }
}
