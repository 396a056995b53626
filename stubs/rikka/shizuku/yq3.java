// Stand-in for kotlin.text.StringsKt outlines (obfuscated holder)
package rikka.shizuku;

import kotlin.text.StringsKt;

public final class yq3 {
    // isBlank
    public static boolean J(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // trim
    public static CharSequence d0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // trimStart
    public static CharSequence g0(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    // trimEnd(chars)
    public static String f0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    // take(n), receiver last
    public static String a0(int n, String text) {
        return StringsKt.take(text, n);
    }

    // take(n) on a CharSequence, receiver last
    public static CharSequence Z(int n, CharSequence text) {
        return StringsKt.take(text, n);
    }

    // removePrefix
    public static String P(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // lines
    public static java.util.List M(CharSequence text) {
        return StringsKt.lines(text);
    }

    // indexOf(string, startIndex, ignoreCase) with the $default mask (bit 2: startIndex, bit 4: ignoreCase defaulted)
    public static int H(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    // indexOf(char, startIndex) with the $default mask (bit 4: ignoreCase defaulted)
    public static int G(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
