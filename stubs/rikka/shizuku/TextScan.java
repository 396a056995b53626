// Stand-in for kotlin.text string helpers (readable name)
package rikka.shizuku;

public final class TextScan {
    /** indexOf$default(text, char, startIndex, ignoreCase, mask): mask bit 4 leaves ignoreCase false */
    public static int indexOf(CharSequence text, char c, int start, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, start, false);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
