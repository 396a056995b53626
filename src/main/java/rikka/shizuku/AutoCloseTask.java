// Starter window coroutine (kind 17): closes the window 3 s after the start
package rikka.shizuku;

import moe.shizuku.manager.starter.StarterActivity;

/**
 * Coroutine state machine that waits 3000 ms and then finishes the starter activity.
 */
public final class AutoCloseTask extends st3 implements vd1 {
    public final StarterActivity activity;
    public final byte kind;
    /**
     * The suspend point reached: 0 means not started, 1 means resumed after the delay.
     */
    private int label;

    public AutoCloseTask(StarterActivity activity, al0 continuation, byte kind) {
        super(2, continuation);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public al0 create(Object value, al0 continuation) {
        return new AutoCloseTask(activity, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AutoCloseTask) create(scope, (al0) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The resumed result goes through vf0.f0 before any state is acted on.
        vf0.f0(result);
        // Only the first entry starts the delay. A resume arrives with label already 1 and goes
        // straight to the finish step.
        if (label == 0) {
            label = 1;
            // When the delay suspends, the marker is returned. The dispatcher later calls
            // invokeSuspend again, at which point control falls through to the check below.
            if (CoroutineHelpers.delay(3000L, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        // Skips finish if the activity is already closing, for example when the user left before
        // the 3 s ran out.
        if (!activity.isFinishing()) {
            activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
