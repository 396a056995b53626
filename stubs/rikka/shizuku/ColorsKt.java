// Holder of a Compose shape constant (readable name): circle = CircleShape
package rikka.shizuku;

public final class ColorsKt {
    public static final RoundShape circle = s63.a;
}
