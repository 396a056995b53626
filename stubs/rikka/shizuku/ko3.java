// Merged static holder (R8, obfuscated name): material3 TextField, TextUnit builders and other statics
package rikka.shizuku;

public final class ko3 {
    /** TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, ..., singleLine, maxLines, minLines, shape, colors) */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object x1, Object x2, Object x3, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Object composer, int changed, int def) {
        // minLines is not passed on, so the field sets no minimum height, unlike material3's
        // TextField, which stays at least minLines lines tall.
        Material3.textField(composer, value, onValueChange, modifier, (def & 8) != 0 || enabled, false, (def & 32) != 0 ? null : textStyle,
            (def & 64) != 0 ? null : label, (def & 128) != 0 ? null : placeholder, (def & 256) != 0 ? null : leadingIcon,
            (def & 512) != 0 ? null : trailingIcon, null, false, singleLine, (def & 0x40000) != 0 ? (singleLine ? 1 : Integer.MAX_VALUE) : maxLines,
            (def & 0x200000) != 0 ? null : shape, (def & 0x400000) != 0 ? null : colors, false);
    }

    /** Int.sp */
    public static long f(int value) {
        return TextUnits.sp(value);
    }

    /** TextUnit(value, type) */
    public static long g(float value, long type) {
        return TextUnits.pack(type, value);
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows) */
    public static void m(android.view.Window window, boolean decorFitsSystemWindows) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            android.view.View decor = window.getDecorView();
            int flags = android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            int vis = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(decorFitsSystemWindows ? vis & ~flags : vis | flags);
        }
    }
}
