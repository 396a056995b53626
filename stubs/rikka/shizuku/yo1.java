// Stand-in for Compose IndicationKt (obfuscated holder)
package rikka.shizuku;

public final class yo1 {
    /** Modifier.indication(interactionSource, indication): no indication is drawn here, so the modifier is unchanged */
    public static yc2 a(yc2 modifier, tg2 interactionSource, x53 indication) {
        return AnyModifier.of(modifier);
    }
}
