/*
 * Lifecycle observer whose reaction is chosen by classId, with two context objects fixed at
 * construction. Id 0 gives the activity's OnBackInvokedDispatcher to a back-callback handler on
 * ON_CREATE. Any other id runs the Function0 held in a state object whenever the observed event
 * equals the stored one.
 */
package rikka.shizuku;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEventCallback implements androidx.lifecycle.LifecycleEventObserver {
    public final byte classId;
    public final Object first;
    public final Object second;

    public LifecycleEventCallback(Object obj, Object obj2, byte b) {
        this.classId = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event lifecycleEvent) {
        switch (this.classId) {
            case 0:
                BackCallbackHandler handler = (BackCallbackHandler) this.first;
                Activity activity = (HostActivity) this.second;
                if (lifecycleEvent == Lifecycle.Event.ON_CREATE) {
                    handler.setDispatcher(activity.getOnBackInvokedDispatcher());
                    return;
                }
                return;
            default:
                Lifecycle.Event lifecycleEvent2 = (Lifecycle.Event) this.first;
                ActionHolder eventAttacher = (MutableState) this.second;
                // Other events do nothing. The state is read at event time, so whichever Function0
                // it holds then is the one that runs.
                if (lifecycleEvent == lifecycleEvent2) {
                    ((Function0) eventAttacher.getValue()).invoke();
                    return;
                }
                return;
        }
    }
}
