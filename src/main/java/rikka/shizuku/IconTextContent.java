/*
 * Renders a label preceded by an 18-unit icon, with both chosen by the resource ids given to the
 * constructor. invoke casts its three arguments to an adapter, a composer and an Integer flag
 * word, and emits content only when the composer's shouldRun check passes; otherwise it skips. The
 * two switch branches are identical, so the variant value does not change what is drawn.
 */
package rikka.shizuku;

public final class IconTextContent implements CancelledCallback {
    // Selects which content variant this lambda renders.
    public final byte variant;
    public final int iconResId;
    public final int textResId;

    public IconTextContent(int iconResId, int textResId, byte variant) {
        this.variant = variant;
        this.iconResId = iconResId;
        this.textResId = textResId;
    }

    @Override
    public final Object invoke(Object ownerAdapter, Object composer, Object modifier) {
        // Read once before the switch. The string itself is resolved through stringResource on
        // each rendering call, not at construction.
        int labelRes = this.textResId;
        switch (variant) {
            case 0: {
                ValueAdapter adapter = (ValueAdapter) ownerAdapter;
                Composer composer2 = (Composer) composer;
                // Auto-unboxing: a null flag argument throws NullPointerException, and a value
                // that is not an Integer throws ClassCastException.
                int flags = (Integer) modifier;

                if (composer2.shouldRun(flags & 1, (flags & 17) != 16)) {
                    // Only the third padding value is non-zero, which gives 6 units of space on
                    // one side of the 18-unit icon.
                    Modifier2 iconModifier = SizeModifiers.size(ComposeEffectsKt.partialPadding(BaseModifier.INSTANCE, 0.0F, 0.0F, 6.0F, 0.0F, 11), 18.0F);
                    AppComposables.drawableIcon(iconResId, null, iconModifier, 0L, composer2, 384, 10);
                    TextComposables.text(StringResourcesKt.stringResource(labelRes, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skip();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ValueAdapter adapter = (ValueAdapter) ownerAdapter;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) modifier;

                if (composer2.shouldRun(flags & 1, (flags & 17) != 16)) {
                    Modifier2 iconModifier = SizeModifiers.size(ComposeEffectsKt.partialPadding(BaseModifier.INSTANCE, 0.0F, 0.0F, 6.0F, 0.0F, 11), 18.0F);
                    AppComposables.drawableIcon(iconResId, null, iconModifier, 0L, composer2, 384, 10);
                    TextComposables.text(StringResourcesKt.stringResource(labelRes, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skip();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
