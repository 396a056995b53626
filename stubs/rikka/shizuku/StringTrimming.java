// Stand-in for kotlin.text.StringsKt.trim (readable name)
package rikka.shizuku;

public final class StringTrimming {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
