// Stand-in for Compose FillElement (readable alias of a61; the class of the values)
package rikka.shizuku;

public final class FillModifier extends a61 {
    public static FillModifier width(float fraction) {
        return new FillModifier(0, fraction);
    }

    public static FillModifier height(float fraction) {
        return new FillModifier(1, fraction);
    }

    public static FillModifier size(float fraction) {
        return new FillModifier(2, fraction);
    }

    public FillModifier(int direction, float fraction) {
        super(direction, fraction);
    }
}
