// Merged content lambda (readable name): kind 8 is the icon in AppComposables.labelWithSubtitle's badge
package rikka.shizuku;

/**
 * Draws a badge: a box 34 units across with its content centred, holding an app icon 20 units
 * across.
 */
public final class AppManagementLambda implements vd1 {
    final int icon;
    final byte kind;

    public AppManagementLambda(int icon, byte kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Material3.box(composer, Colors.size(ModifierRoot.empty, 34f), ColorPalette.centerAlignment, false, Material3.f2(c ->
            AppComposables.appIcon(icon, null, Colors.size(ModifierRoot.empty, 20f), Material3.colors(c).onSecondaryContainer, (Composer) c, 0x1b0, 0)));
        return kotlin.Unit.INSTANCE;
    }
}
