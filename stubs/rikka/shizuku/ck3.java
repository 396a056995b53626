// Merged static holder (R8, obfuscated name): material3 Switch and app composables
package rikka.shizuku;

public final class ck3 {
    /** Switch(checked, onCheckedChange, modifier, enabled) */
    public static void c(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer, int changed, int def) {
        Material3.toggle(composer, 0, checked, onCheckedChange, (def & 4) != 0 ? null : modifier, enabled);
    }

    /** The app theme around content (AppComposables.applyTheme). */
    public static void k(xd0 content, qe1 c, int changed) {
        AppComposables.applyTheme(content instanceof ComposableLambda2 ? (ComposableLambda2) content : new ComposableLambda2(content.key, false, content), c, changed);
    }

    /** AppComposables.switchItem: a settings row with an icon, title, optional summary and a switch */
    public static void p(int icon, String title, boolean checked, hd1 onChange, Object modifier, String subtitle, boolean enabled, qe1 c, int changed, int def) {
        AppComposables.switchItem(icon, title, checked, onChange, (Modifier2) modifier, subtitle, enabled, c, changed, def);
    }
}
