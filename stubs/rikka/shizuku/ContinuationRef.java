// Stand-in for kotlin.coroutines.Continuation (readable name, as the copied DispatchedContinuation code types it)
package rikka.shizuku;

public interface ContinuationRef extends al0 {
    @Override
    ContextMap getContext();
}
