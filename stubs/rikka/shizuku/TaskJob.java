// Stand-in for kotlinx.coroutines.Job (readable name)
package rikka.shizuku;

public interface TaskJob extends kotlinx.coroutines.Job {
    // join(continuation) called with an explicit frame (a Java method with a library Continuation last
    // would be a suspend function to Kotlin)
    default Object join(al0 continuation) {
        return join(al0.toContinuation(continuation));
    }
}
