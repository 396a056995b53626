// Caps typed digits at a maximum length (readable holder; kotlin take)
package rikka.shizuku;

public final class TextFormatter {
    public static String format(int maxLength, String text) { return kotlin.text.StringsKt.take(text, maxLength); }
}
