// Stand-in for Compose Popup (obfuscated holder)
package rikka.shizuku;

public final class sj {
    /** Popup(popupPositionProvider, onDismissRequest, properties, content) */
    public static void a(Object positionProvider, Object onDismiss, Object properties, Object content, Object composer, int changed, int def) {
        Material3.menu(composer, true, (def & 2) != 0 ? null : onDismiss, null, content, false);
    }
}
