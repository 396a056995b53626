// Stand-in for kotlinx.coroutines.CoroutineScope (readable name)
package rikka.shizuku;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    // getCoroutineContext
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
