// Stand-in for material3 CardColors (readable name; the class of the values): CardDefaults.cardColors
package rikka.shizuku;

public final class CardPalette extends CardColorSet {
    public CardPalette(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static CardPalette of(long containerColor, Object composer) {
        long content = mb0.b(containerColor, composer);
        return new CardPalette(containerColor, content, containerColor, fb0.b(0.38f, content));
    }
}
