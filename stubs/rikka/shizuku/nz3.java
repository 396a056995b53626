// Stand-in for material3 Text (obfuscated holder)
package rikka.shizuku;

public final class nz3 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object weight, Object family, long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int def) {
        Material3.text(composer, text, modifier, color, fontSize, weight, family, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style, def);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int def) {
        // inlineContent and onTextLayout are ignored here, unlike material3's Text, which places
        // inline content and reports each layout.
        Material3.text(composer, text, modifier, color, fontSize, null, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines,
            style, (def & 0xF004) | ((def >> 18) & 1) << 17);
    }
}
