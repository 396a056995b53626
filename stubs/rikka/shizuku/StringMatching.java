// Stand-in for kotlin.text.StringsKt.contains (readable name)
package rikka.shizuku;

public final class StringMatching {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
