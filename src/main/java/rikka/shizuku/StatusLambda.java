// The command assistant's result card (kind 1): the command or error, with run, apply, clear, or retry after a failure
package rikka.shizuku;

/**
 * Lays out the message as code above a row of buttons: after a failure Retry and Cancel, otherwise
 * OK, Copy and Cancel. OK and Copy hand the output string, not the shown message, to onRun and
 * onApply, and Cancel calls onClear in both states.
 */
public final class StatusLambda implements vd1 {
    private final boolean failed;
    private final String message, output;
    private final hd1 onRun, onApply;
    private final fd1 onClear, onRetry;

    public StatusLambda(boolean failed, String message, hd1 onRun, String output, fd1 onClear, fd1 onRetry, hd1 onApply, byte kind) {
        this.failed = failed;
        this.message = message;
        this.onRun = onRun;
        this.output = output;
        this.onClear = onClear;
        this.onRetry = onRetry;
        this.onApply = onApply;
    }

    /**
     * Turns a one-argument callback into a no-argument click handler bound to arg, which is fixed
     * when the row is composed.
     */
    private static kotlin.jvm.functions.Function0<Object> call(hd1 f, String arg) {
        return () -> f.invoke(arg);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AiUi.column(composer, nf.Y(vc2.a, 12.0F), 8.0F, (c, ch) -> {
            AiUi.code(c, message);
            AiUi.row(c, kl3.a, 8.0F, (c2, ch2) -> {
                // Each branch composes under its own group key; for example, failed set to true
                // uses 1668378401.
                AiUi.group(c2, failed ? 1668378401 : 1668378402, () -> {
                    if (failed) {
                        AiUi.button(c2, 3, onRetry, null, true, fo3.q(com.stealthp.lacehold.R.string.modules_catalog_retry, c2));
                    } else {
                        AiUi.button(c2, 0, call(onRun, output), null, true, fo3.q(android.R.string.ok, c2));
                        AiUi.button(c2, 3, call(onApply, output), null, true, fo3.q(android.R.string.copy, c2));
                    }
                    // Cancel sits outside the if, so it is shown whether or not the run failed.
                    AiUi.button(c2, 3, onClear, null, true, fo3.q(android.R.string.cancel, c2));
                });
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
