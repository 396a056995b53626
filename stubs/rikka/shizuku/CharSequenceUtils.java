// Stand-in for kotlin.text trim (readable name)
package rikka.shizuku;

public final class CharSequenceUtils {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
