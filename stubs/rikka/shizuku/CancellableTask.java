// Stand-in for a reusable kotlinx CancellableContinuationImpl as the copied ContinuationImpl code releases it (readable name)
package rikka.shizuku;

public interface CancellableTask {
    // releaseClaimedReusableContinuation
    void release();
}
