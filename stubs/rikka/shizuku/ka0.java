// Stand-in for androidx CloseableCoroutineScope, the viewModelScope (obfuscated name)
package rikka.shizuku;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ka0 implements im0, java.io.Closeable {
    private static final String KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";
    private final CoroutineContext coroutineContext;

    public ka0(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(coroutineContext, (java.util.concurrent.CancellationException) null);
    }

    /** viewModelScope: one scope per view model, on the main dispatcher, cancelled when the view model is cleared. */
    public static ka0 of(ec4 viewModel) {
        Object scope = viewModel.getTag(KEY);
        if (scope != null) {
            return (ka0) scope;
        }
        CoroutineContext dispatcher;
        try {
            dispatcher = Dispatchers.getMain().getImmediate();
        } catch (IllegalStateException | kotlin.NotImplementedError e) {
            dispatcher = EmptyCoroutineContext.INSTANCE;
        }
        return (ka0) viewModel.setTagIfAbsent(KEY, new ka0(SupervisorKt.SupervisorJob(null).plus(dispatcher)));
    }
}
