// Stand-in for material3 Card (readable holder)
package rikka.shizuku;

public final class Cards {
    /** Card(modifier, shape, colors, elevation, content) */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed) {
        Material3.card(composer, modifier, shape, colors, null, content);
    }
}
