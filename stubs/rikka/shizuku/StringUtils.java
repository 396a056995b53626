// Stand-in for a merged facade (R8): kotlin.text.StringsKt, string concatenation and hash outlines (readable name)
package rikka.shizuku;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    // split(delimiters) with ignoreCase false and no limit
    public static java.util.List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // substringAfterLast(delimiter, missing)
    public static String afterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    // substringAfterLast(delimiter)
    public static String lastSegment(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    // substringBefore(delimiter)
    public static String pathSegment(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // string template outlines
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String join(String prefix, long value) {
        return prefix + value;
    }

    // data-class hashCode step: (hash + field.hashCode()) * multiplier
    public static int mix(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
    // WorkManager Logger.tagWithPrefix: "WM-" and at most 20 characters of the tag
    public static String toTag(String tag) {
        return "WM-" + (tag.length() >= 20 ? tag.substring(0, 20) : tag);
    }

    // stringResource(resId) inside its own replace group (the outlined call of a branch)
    public static String formatArgs(qe1 composer, int key, int resId, qe1 sameComposer, boolean unused) {
        composer.X(key);
        String text = fo3.q(resId, composer);
        composer.p(false);
        return text;
    }
}
