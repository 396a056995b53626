// Stand-in for androidx.work ExistingPeriodicWorkPolicy
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    REPLACE,
    KEEP,
    /** Keeps the enqueued work and its schedule, taking the new request's worker, input and interval. */
    UPDATE;
}
