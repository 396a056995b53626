// Stand-in for kotlin.text.StringsKt outlines (readable holder)
package rikka.shizuku;

public final class TextUtils2 {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
