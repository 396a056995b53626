// Stand-in for Compose IndicationKt (readable holder)
package rikka.shizuku;

public final class IndicationModifiers {
    /** Modifier.indication(interactionSource, indication): no indication is drawn here, so the modifier is unchanged */
    public static AnyModifier indication(yc2 modifier, tg2 interactionSource, x53 indication) {
        return AnyModifier.of(modifier);
    }
}
