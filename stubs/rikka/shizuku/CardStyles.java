// Stand-in for material3 CardDefaults (readable holder)
package rikka.shizuku;

public final class CardStyles {
    public static CardPalette colorsFor(long containerColor, Object composer) {
        return CardPalette.of(containerColor, composer);
    }
}
