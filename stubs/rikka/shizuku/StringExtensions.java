// Stand-in for kotlin.text isBlank (readable holder)
package rikka.shizuku;

public final class StringExtensions {
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
