// Merged content lambda (readable name): kind 21 is AppComposables.sectionTitle's text
package rikka.shizuku;

/**
 * Draws title in the theme's titleMedium style with the title font weight, padded by 16 and 12
 * through paddingSymmetric.
 */
public final class TextContentLambda implements vd1 {
    final String title;
    final byte kind;

    public TextContentLambda(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Material3.text(composer, title, UiDefaults.paddingSymmetric(ModifierRoot.empty, 16f, 12f), 0L, 0L, FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, Material3.typography(composer).titleMedium, 0xF004);
        return kotlin.Unit.INSTANCE;
    }
}
