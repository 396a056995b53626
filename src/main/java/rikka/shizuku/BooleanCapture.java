// The command assistant's generate button content (kind 2): a spinner and 'Generating…' while it runs
package rikka.shizuku;

/**
 * Of the three arguments, only the composer is used; the row scope and changed flags are not read.
 */
public final class BooleanCapture implements wd1 {
    private final boolean generating;

    public BooleanCapture(byte kind, boolean generating) {
        this.generating = generating;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // Separate group keys for the two states keep the spinner layout and the plain label in
        // different composition groups, so switching replaces the group instead of reusing its
        // slots.
        AiUi.group(composer, generating ? 1449803665 : 1449803666, () -> {
            if (generating) {
                fy2.a(kl3.i(vc2.a, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                fo3.g(composer, kl3.m(vc2.a, 8.0F));
            }
            AiUi.text(composer, fo3.q(generating ? com.stealthp.lacehold.R.string.comput_commandium_generating : android.R.string.ok, composer),
                    0L, null);
        });
        return kotlin.Unit.INSTANCE;
    }
}
