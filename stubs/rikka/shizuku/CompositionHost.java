// Runs one composition over a node tree (the Compose Composition plus Recomposer, whole-tree recomposition)
package rikka.shizuku;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public final class CompositionHost {
    private static final LinkedHashSet<CompositionHost> ACTIVE = new LinkedHashSet<>();
    private static Handler mainHandler;

    // CompositionImpl.observerHolder, which rememberCompositionContext reads; no observers here.
    public Object observerHolder;

    private final ComposerImpl composer;
    private final Runnable onApplied;
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    // Effects (LaunchedEffect, rememberCoroutineScope) run here, on the main looper, until dispose().
    public final CoroutineContext effectContext;
    private Object content;
    private boolean scheduled;
    private boolean disposed;
    // the process (Application) this composition belongs to; a host left from another one is disposed, not recomposed
    private final Object application = android.app.ActivityThread.currentApplication();

    public CompositionHost(Object rootNode, NodeApplier applier, Runnable onApplied) {
        this.onApplied = onApplied;
        this.composer = new ComposerImpl(this, rootNode, applier);
        this.effectContext = job.plus(ExecutorsKt.from(runnable -> mainHandler().post(runnable)));
    }

    static synchronized Handler mainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    // content is a composable Function2(composer, changed); it is composed at once.
    public void setContent(Object content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        synchronized (ACTIVE) {
            ACTIVE.add(this);
        }
        recompose();
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
        composer.dispose();
        job.cancel((CancellationException) null);
    }

    // A state that a composition read was written: every active composition recomposes on the main looper.
    static void invalidateAll() {
        ArrayList<CompositionHost> hosts;
        synchronized (ACTIVE) {
            hosts = new ArrayList<>(ACTIVE);
        }
        Object current = android.app.ActivityThread.currentApplication();
        for (CompositionHost host : hosts) {
            if (host.application != current) {
                host.dispose();
            } else {
                host.schedule();
            }
        }
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        mainHandler().post(this::recompose);
    }

    private void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed || content == null) {
            return;
        }
        composer.compose((kotlin.jvm.functions.Function2) content, dt2.EMPTY);
        if (onApplied != null) {
            onApplied.run();
        }
    }
}
