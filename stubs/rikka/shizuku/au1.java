// Stand-in for kotlinx.coroutines.Job (obfuscated name; the readable Job names are its supertypes, so the project's jobs pass all their casts)
package rikka.shizuku;

public interface au1 extends JobRef, JobHandle, TaskJob, TaskHandle, RunningTask, RunnerJob, JobWrapper, CoroutineJob {
    // cancel(cause)
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
