// Stand-in for kotlinx.coroutines.CoroutineDispatcher (readable name, as the copied DispatchedContinuation code calls it)
package rikka.shizuku;

public interface TaskDispatcher {
    boolean isDispatchNeeded(ContextMap context);

    void dispatch(ContextMap context, Runnable block);
}
