/*
 * Callback that first sets `pendingState` to null and then calls
 * `ShizukuUtils3.setTcpModeAndStart`. That call receives the data state, context, activity and
 * stored `refresh` flag, with a final argument of `true`.
 */
package rikka.shizuku;

import android.app.Activity;
import android.content.Context;

public final class ResetStateAction2 implements Function0 {
    public final boolean refresh;
    public final MutableState pendingState;
    public final MutableState dataState;
    public final Context context;
    public final Activity activity;

    public ResetStateAction2(Activity activity, Context context, MutableState pendingState, MutableState dataState, boolean refresh) {
        this.refresh = refresh;
        this.pendingState = pendingState;
        this.dataState = dataState;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // The pending state is cleared before the start call runs.
        this.pendingState.setValue(null);
        ShizukuUtils3.setTcpModeAndStart(this.dataState, this.context, this.activity, this.refresh, true);
        return kotlin.Unit.INSTANCE;
    }
}
