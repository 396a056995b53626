// Stand-in for androidx.work CoroutineWorker: runs the suspending doWork on Dispatchers.Default
package androidx.work;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public abstract class CoroutineWorker extends ListenableWorker {
    public CoroutineWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    /** The work, as a suspend function. */
    public abstract Object doWork(Continuation<? super Result> continuation);

    /** Runs doWork on Dispatchers.Default, the calling thread waiting for its result. */
    @Override
    final Result runWork() throws Exception {
        return BuildersKt.runBlocking(Dispatchers.getDefault(), (scope, continuation) -> doWork(continuation));
    }
}
