// Stand-in for kotlinx Job.Key (readable holder)
package rikka.shizuku;

public final class JobKeys {
    public static final kotlin.coroutines.CoroutineContext.Key JOB = kotlinx.coroutines.Job.Key;

    private JobKeys() {
    }
}
