// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (readable name)
package rikka.shizuku;

public class CancellableWaiter extends PendingContinuation {
    public CancellableWaiter(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(resumeMode, delegate);
    }
}
