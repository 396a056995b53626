// Stand-in for kotlin.text contains (readable name)
package rikka.shizuku;

public final class StringSearch {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
