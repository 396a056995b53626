// Stand-in for material3 Text (readable holder)
package rikka.shizuku;

public final class TextComposables {
    public static void text(Object text, Object modifier, long color, long fontSize, Object weight, Object family, long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int def) {
        Material3.text(composer, text, modifier, color, fontSize, weight, family, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style, def);
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object weight, Object family, long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int def) {
        Material3.text(composer, text, modifier, color, fontSize, weight, family, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style, def);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object weight, Object family, long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int def) {
        Material3.text(composer, text, modifier, color, fontSize, weight, family, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style, def);
    }
}
