// Stand-in for the gesture helpers of detectTapGestures (readable holder): first down, wait for up, launchAwaitingReset and NoPressGesture
package rikka.shizuku;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class SettingsState {
    /** NoPressGesture: the default onPress, which does nothing */
    public static final PressCallback noPress = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;

    /** awaitFirstDown(requireUnconsumed, pass) */
    public static Object observe(Dispatcher scope, boolean requireUnconsumed, gv2 pass, Object continuation) {
        return scope.awaitFirstDown(requireUnconsumed, pass, continuation);
    }

    /** awaitFirstDown$default: bit 1 leaves requireUnconsumed true, bit 2 the pass Main */
    public static Object observeDefault(Dispatcher scope, Object continuation, int mask) {
        return scope.awaitFirstDown(true, gv2.Main, continuation);
    }

    /** waitForUpOrCancellation(pass) */
    public static Object awaitUp(Dispatcher scope, gv2 pass, Object continuation) {
        return scope.waitForUpOrCancellation(pass, continuation);
    }

    /** launchAwaitingReset(resetJob, block): block starts, undispatched, once the reset job has completed */
    public static void launchAfter(CoroutineScope scope, Job resetJob, kotlin.jvm.functions.Function2 block) {
        resetJob.invokeOnCompletion(cause -> {
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, block);
            return kotlin.Unit.INSTANCE;
        });
    }
}
