// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (readable name)
package rikka.shizuku;

public class CancellableWaiter extends PendingContinuation {
    public CancellableWaiter(int resumeMode, Object delegate) {
        super(resumeMode, delegate);
    }
}
