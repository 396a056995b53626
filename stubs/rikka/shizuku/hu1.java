// Stand-in for kotlinx.coroutines.JobSupport (obfuscated name), with the CompletableDeferred members its subclasses need
package rikka.shizuku;

public class hu1 extends kotlinx.coroutines.JobSupport implements au1 {
    public hu1(boolean active) {
        super(active);
    }

    // CompletableDeferred.complete
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    // CompletableDeferred.completeExceptionally
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new kotlinx.coroutines.CompletedExceptionally(exception, false));
    }

    // Deferred.await
    public Object await(kotlin.coroutines.Continuation continuation) {
        return awaitInternal(continuation);
    }

    // Deferred.getCompleted
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    // Deferred.getOnAwait
    public kotlinx.coroutines.selects.SelectClause1 getOnAwait() {
        return getOnAwaitInternal();
    }
}
