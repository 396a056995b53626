// Stand-in for material3 Switch (readable holder)
package rikka.shizuku;

public final class Toggles {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors) */
    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object composer, int changed, int def) {
        Material3.toggle(composer, 0, checked, onCheckedChange, (def & 4) != 0 ? null : modifier, (def & 16) != 0 || enabled);
    }

    public static ImageVector serverOkIcon() { return IconData.get("Filled.CheckCircle"); }
}
