// Restart lambda of AppComposables.bodyText
package rikka.shizuku;

/**
 * Recomposition restart block: it holds the arguments of the original bodyText call so that call
 * can be repeated.
 */
public final class BodyTextRestart implements vd1 {
    final String text;
    final int changed;

    public BodyTextRestart(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored, and the captured changed flags are passed on with their
        // lowest bit set.
        AppComposables.bodyText(text, (Composer) composer, cl0.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
