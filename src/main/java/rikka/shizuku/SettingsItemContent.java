// Content of AppComposables.settingsItem's surface: icon badge, title and subtitle, trailing slot
package rikka.shizuku;

/**
 * Draws one settings row: a 40 dp circular icon badge, a title/subtitle column, and an optional
 * trailing slot. The three parts are spaced 16 dp apart inside 16 dp horizontal and 14 dp vertical
 * padding. Every colour and both texts come from the caller.
 */
public final class SettingsItemContent implements vd1 {
    final long iconContainerColor, iconColor, contentColor;
    final int iconRes;
    final String title, subtitle;
    final boolean selected;
    final Function2 trailing;

    public SettingsItemContent(long iconContainerColor, int iconRes, long iconColor, String title, long contentColor, String subtitle, boolean selected, Function2 trailing) {
        this.iconContainerColor = iconContainerColor;
        this.iconRes = iconRes;
        this.iconColor = iconColor;
        this.title = title;
        this.contentColor = contentColor;
        this.subtitle = subtitle;
        this.selected = selected;
        this.trailing = trailing;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Material3.row(composer, UiDefaults.paddingSymmetric(ModifierRoot.empty, 16f, 14f), new SpacedArrangement(16f, new CoroutineUtils((byte) 9)), ColorPalette.centerVerticalAlignment, Material3.f2(c -> {
            // The 22 dp icon is centred in the 40 dp circle and drawn in iconColor over
            // iconContainerColor.
            Material3.box(c, UiExtensions.background(Colors.size(ModifierRoot.empty, 40f), iconContainerColor, Dimens.circle), ColorPalette.centerAlignment, false,
                Material3.f2(b -> AppComposables.appIcon(iconRes, null, Colors.size(ModifierRoot.empty, 22f), iconColor, (Composer) b, 0x1b0, 0)));
            // The weight of 1 lets the text column take all the width the badge and the trailing
            // slot leave, with 3 dp between title and subtitle.
            Material3.column(c, new WeightModifier(1f, true), new SpacedArrangement(3f, new CoroutineUtils((byte) 9)), ColorPalette.startAlignment, Material3.f2(t -> {
                Material3.text(t, title, null, contentColor, 0L, FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, Material3.typography(t).bodyLarge, 0xF000);
                // The subtitle is drawn only when it is non-null and not blank, so "" or "  "
                // leave just the title. It uses bodyMedium and contentColor at 0.8 alpha.
                Material3.group(t, 1, () -> {
                    if (subtitle != null && !kotlin.text.StringsKt.isBlank(subtitle)) {
                        Material3.text(t, subtitle, null, Material3.alpha(0.8f, contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Material3.typography(t).bodyMedium, 0xF000);
                    }
                });
            }));
            // trailing is called with this row's composer and 0 as its changed flags. A null
            // trailing adds nothing.
            Material3.group(c, 2, () -> {
                if (trailing != null) {
                    trailing.invoke(c, 0);
                }
            });
        }));
        return kotlin.Unit.INSTANCE;
    }
}
