/*
 * Delayed-resumption contract whose timeout registration defaults to lp0.a's implementation.
 */
package rikka.shizuku;

public interface Delay {
    default su0 invokeOnTimeout(long timeMillis, Runnable block, bm0 context) {
        return lp0.a.invokeOnTimeout(timeMillis, block, context);
    }

    void scheduleResumeAfterDelay(long timeMillis, d50 continuation);
}
