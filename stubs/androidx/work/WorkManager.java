// Stand-in for androidx.work WorkManager: keeps the enqueued work and runs each worker with its input data on a background thread
package androidx.work;

import android.content.Context;
import android.util.Log;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class WorkManager {
    private static final String TAG = "WM-WorkManager";
    private static final long INITIAL_BACKOFF_MILLIS = 30_000L;
    private static final long MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L;
    private static WorkManager instance;
    private final Context context;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });
    private final LinkedHashMap<UUID, Work> work = new LinkedHashMap<>();
    private final HashMap<String, UUID> uniqueWork = new HashMap<>();

    /** One enqueued request: how often it asked to be retried, and its next scheduled run. */
    private static final class Work {
        WorkRequest request;
        int runAttemptCount;
        ScheduledFuture<?> next;
        boolean cancelled;

        Work(WorkRequest request) {
            this.request = request;
        }
    }

    private WorkManager(Context context) {
        this.context = context;
    }

    /** The application's WorkManager (a new application, as each test run makes, gets its own). */
    public static synchronized WorkManager getInstance(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != application) {
            if (instance != null) instance.executor.shutdownNow();
            instance = new WorkManager(application);
        }
        return instance;
    }

    /** Keeps the request and runs its worker at once on the WorkManager thread. */
    public synchronized void enqueue(WorkRequest request) {
        Work entry = new Work(request);
        work.put(request.getId(), entry);
        schedule(entry, 0);
    }

    public synchronized void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        if (policy == ExistingWorkPolicy.KEEP && isPending(uniqueWorkName)) {
            return;
        }
        cancelUniqueWork(uniqueWorkName);
        uniqueWork.put(uniqueWorkName, request.getId());
        enqueue(request);
    }

    public synchronized void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy,
            PeriodicWorkRequest request) {
        if (policy != ExistingPeriodicWorkPolicy.REPLACE && isPending(uniqueWorkName)) {
            if (policy == ExistingPeriodicWorkPolicy.UPDATE) {
                work.get(uniqueWork.get(uniqueWorkName)).request = request;
            }
            return;
        }
        cancelUniqueWork(uniqueWorkName);
        uniqueWork.put(uniqueWorkName, request.getId());
        enqueue(request);
    }

    public synchronized void cancelUniqueWork(String uniqueWorkName) {
        UUID id = uniqueWork.remove(uniqueWorkName);
        if (id != null) {
            cancelWorkById(id);
        }
    }

    public synchronized void cancelWorkById(UUID id) {
        Work entry = work.remove(id);
        if (entry != null) {
            entry.cancelled = true;
            if (entry.next != null) {
                entry.next.cancel(false);
            }
        }
    }

    private boolean isPending(String uniqueWorkName) {
        UUID id = uniqueWork.get(uniqueWorkName);
        return id != null && work.containsKey(id);
    }

    private void schedule(Work entry, long delayMillis) {
        entry.next = executor.schedule(() -> run(entry), delayMillis, TimeUnit.MILLISECONDS);
    }

    /**
     * Makes the worker (its (Context, WorkerParameters) constructor) with the request's id, input data, tags and
     * run attempt count, and runs it. Retry runs it again after an exponential backoff from 30 seconds; periodic
     * work runs again after its interval; one-time work that succeeded or failed is done.
     */
    private void run(Work entry) {
        WorkRequest request;
        int attempt;
        synchronized (this) {
            if (entry.cancelled) {
                return;
            }
            request = entry.request;
            attempt = entry.runAttemptCount;
        }
        ListenableWorker.Result result;
        try {
            ListenableWorker worker = request.getWorkerClass().getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.getId(), request.getInputData(), request.getTags(), attempt));
            result = worker.runWork();
        } catch (Throwable t) {
            Log.e(TAG, "Work " + request.getId() + " (" + request.getWorkerClass().getName() + ") failed", t);
            result = ListenableWorker.Result.failure();
        }
        synchronized (this) {
            if (entry.cancelled) {
                return;
            }
            if (result instanceof ListenableWorker.Result.Retry) {
                entry.runAttemptCount++;
                long backoff = INITIAL_BACKOFF_MILLIS << Math.min(entry.runAttemptCount - 1, 20);
                schedule(entry, Math.min(backoff, MAX_BACKOFF_MILLIS));
            } else if (entry.request instanceof PeriodicWorkRequest) {
                entry.runAttemptCount = 0;
                schedule(entry, ((PeriodicWorkRequest) entry.request).getIntervalMillis());
            } else {
                work.values().remove(entry);
            }
        }
    }
}
