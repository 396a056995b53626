// Stand-in for kotlin.text.StringsKt.isBlank (readable holder)
package rikka.shizuku;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
