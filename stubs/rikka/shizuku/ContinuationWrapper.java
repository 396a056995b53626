// Stand-in for kotlin SafeContinuation (readable name): resumes its delegate
package rikka.shizuku;

public final class ContinuationWrapper {
    final kotlin.coroutines.Continuation delegate;

    public ContinuationWrapper(kotlin.coroutines.Continuation delegate) { this.delegate = delegate; }

    public void resumeWith(Object result) { delegate.resumeWith(result); }
}
