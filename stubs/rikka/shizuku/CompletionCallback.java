// Stand-in for a merged Compose Recomposer completion lambda (kind 5: the runner job ended)
package rikka.shizuku;

import java.util.concurrent.CancellationException;

public final class CompletionCallback implements kotlin.jvm.functions.Function1 {
    public final RecomposerHolder recomposer;
    public final Throwable throwable;
    public final byte kind;

    public CompletionCallback(RecomposerHolder recomposer, Throwable throwable, byte kind) {
        this.recomposer = recomposer;
        this.throwable = throwable;
        this.kind = kind;
    }

    // The runner job completed: keep the effect job's failure (with the runner's as suppressed) and shut down.
    @Override
    public Object invoke(Object runnerCause) {
        synchronized (recomposer.stateLock) {
            Throwable cause = throwable;
            if (cause != null && runnerCause instanceof Throwable && !(runnerCause instanceof CancellationException)) {
                cause.addSuppressed((Throwable) runnerCause);
            }
            recomposer.closeCause = cause;
            recomposer.stateFlow.setValue(RecomposerPhase.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
