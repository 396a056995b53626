// Stand-in for kotlin.text.StringsKt outlines (readable holder)
package rikka.shizuku;

import kotlin.text.StringsKt;

public final class StringHelpers {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // take(n), receiver last
    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }

    // trim(chars)
    public static String trimChar(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // string template outline
    public static String k(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
