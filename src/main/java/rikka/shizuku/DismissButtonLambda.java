// A dialog's cancel button (kind 4: the provider dialog)
package rikka.shizuku;

/**
 * Draws a cancel button labelled with the platform's cancel string, passing onDismiss as its click
 * handler; kind is accepted but ignored.
 */
public final class DismissButtonLambda implements vd1 {
    private final Object onDismiss;

    public DismissButtonLambda(Object onDismiss, byte kind) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AiUi.button(composer, 3, onDismiss, null, true, fo3.q(android.R.string.cancel, composer));
        return kotlin.Unit.INSTANCE;
    }
}
