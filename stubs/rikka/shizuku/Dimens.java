// Shapes of the app's icon badges (readable holder)
package rikka.shizuku;

public final class Dimens {
    public static final RoundedShape circle = s63.a;
}
