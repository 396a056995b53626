// Stand-in for kotlin.text.StringsKt outlines (readable name)
package rikka.shizuku;

public final class StringsKt {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
