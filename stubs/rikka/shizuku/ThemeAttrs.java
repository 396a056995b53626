// Stand-in for material MaterialAttributes (readable name): getBoolean = resolveBoolean
package rikka.shizuku;

public final class ThemeAttrs {
    public static boolean getBoolean(android.content.res.Resources.Theme theme, int attr, boolean fallback) {
        android.util.TypedValue value = new android.util.TypedValue();
        return theme.resolveAttribute(attr, value, true) && value.type == android.util.TypedValue.TYPE_INT_BOOLEAN ? value.data != 0 : fallback;
    }
}
