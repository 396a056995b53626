// Stand-in for kotlinx.coroutines.Job (readable name)
package rikka.shizuku;

public interface JobWrapper extends kotlinx.coroutines.Job {
    // Job.cancel() (the library's is hidden from Java)
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
