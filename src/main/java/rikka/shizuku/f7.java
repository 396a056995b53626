// Suspend lambdas (merged): kind 2 loads a catalogue repository's banner, README and latest version; kind 10 runs a block while a lifecycle is started (repeatOnLifecycle)
package rikka.shizuku;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * A suspend lambda with two jobs chosen by kind. Kind 2 marks the repository as loading, then
 * fetches its banner, README and latest release version off the caller, and publishes either the
 * three results or the error message. Kind 10 watches a lifecycle until it is destroyed: it
 * launches the block on each start, cancels it on each stop, and removes its observer when it
 * ends.
 */
public final class f7 extends st3 implements vd1 {
    final Object a, b, c, d, e;
    final byte kind;
    /**
     * Resume point: 0 on first entry, 1 once the work has suspended and is being resumed.
     */
    int label;
    /**
     * The observer and the running block are kept in fields so that finish and stop can reach them
     * after a resume or a cancellation.
     */
    LifecycleEventObserver observer;
    Object job;

    /** kind 2: the repository, loading flag, lock, failure text, details ({banner URL, README, latest version}) */
    public f7(Object a, Object b, Object c, Object d, Object e, Object completion, byte kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    /** kind 10: the lifecycle, the scope to launch in, the block */
    public f7(r22 lifecycle, im0 scope, Object block, Object completion, byte kind) {
        // For kind 10 the lifecycle is stored in a, the scope in b and the block in c, matching
        // what repeat casts them to.
        this(lifecycle, scope, block, null, null, completion, kind);
    }

    @Override
    public al0 create(Object value, al0 completion) {
        // Every captured value is copied into a fresh instance, so each start begins with label 0
        // and no leftover observer or job.
        return new f7(a, b, c, d, e, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((st3) createFrame(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kind == 10 ? repeat(result) : details(result);
    }

    Object details(Object result) {
        vf0.f0(result);
        vh2 loading = (vh2) b, failure = (vh2) d, details = (vh2) e;
        // The state changes come before the fetch, so the screen shows loading and drops an old
        // error while the request runs.
        if (label == 0) {
            DetailData item = (DetailData) a;
            loading.setValue(Boolean.TRUE);
            failure.setValue(null);
            label = 1;
            id2 store = id2.j.e(vf0.d);
            result = ModuleRepository.io(this, () -> {
                // Loads that share the same lock object run one at a time.
                synchronized (c) {
                    try {
                        Object banner = new RepoFileFetcher(item.source, item.name, "", store.client, null, (byte) 0).invokeSuspend(kotlin.Unit.INSTANCE);
                        Object readme = new RepoFileFetcher(item.source, item.name, "", store.client, null, (byte) 1).invokeSuspend(kotlin.Unit.INSTANCE);
                        GitHubRelease release = store.latestRelease(item.identifier);
                        // A tag of v1.2.0 or V1.2.0 becomes 1.2.0; with no release, the version
                        // slot stays null.
                        return new Object[]{banner, readme, release == null ? null : release.tagName.replaceFirst("^[vV]", "")};
                    } catch (java.io.IOException ex) {
                        // The IOException is returned rather than thrown, so the code after
                        // resuming can tell it apart from the result array.
                        return ex;
                    }
                }
            });
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        if (result instanceof Object[]) {
            details.setValue(result);
        } else {
            // A failure leaves the earlier details in place; a null message is stored as the text
            // "null" by String.valueOf.
            failure.setValue(String.valueOf(((Exception) result).getMessage()));
        }
        loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    Object repeat(Object result) {
        r22 lifecycle = (r22) a;
        if (label == 0) {
            vf0.f0(result);
            // An already destroyed lifecycle ends at once without adding an observer.
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return kotlin.Unit.INSTANCE;
            label = 1;
            // Only ON_DESTROY resumes this continuation, so the coroutine stays suspended for the
            // rest of the lifecycle's life.
            PendingContinuation wait = new PendingContinuation(1, intercepted());
            wait.t();
            observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_START) {
                    job = ComposeHelpers.launchScope((im0) b, null, 0, (kotlin.jvm.functions.Function2) c, 3);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    stop();
                } else if (event == Lifecycle.Event.ON_DESTROY && wait.isActive()) {
                    wait.resumeWith(kotlin.Unit.INSTANCE);
                }
            };
            lifecycle.addObserver(observer);
            // Cancelling the waiting coroutine also cancels the running block and detaches the
            // observer.
            wait.invokeOnCancellation(cause -> {
                finish(lifecycle);
                return kotlin.Unit.INSTANCE;
            });
            Object waited = wait.result();
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return waited;
        }
        finish(lifecycle);
        vf0.f0(result);
        return kotlin.Unit.INSTANCE;
    }

    void stop() {
        // With no running block, this only leaves the field null.
        if (job != null) ((kotlinx.coroutines.Job) job).cancel(null);
        job = null;
    }

    void finish(r22 lifecycle) {
        stop();
        if (observer != null) lifecycle.removeObserver(observer);
    }
}
