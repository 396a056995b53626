// Stand-in for Compose AwaitPointerEventScope as ConnectionTaskCoroutine reads it (readable name): the suspending waits of its gesture bodies
package rikka.shizuku;

public interface Dispatcher {
    /** awaitFirstDown(requireUnconsumed, pass) */
    Object awaitFirstDown(boolean requireUnconsumed, gv2 pass, Object continuation);

    /** waitForUpOrCancellation(pass): the up change, or null when the gesture was cancelled */
    Object waitForUpOrCancellation(gv2 pass, Object continuation);
}
