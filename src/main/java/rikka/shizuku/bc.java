// Pull-to-refresh of the modules list (kind 3): reloads the modules and checks them for updates
package rikka.shizuku;

import android.content.Context;
import android.view.View;

/**
 * Pull-to-refresh handler for the modules list. It plays a key-press haptic, sets refreshing to
 * true, then starts y60 task kind 5 with the context, the modules state and the refreshing state.
 */
public final class bc implements fd1 {
    final byte kind;
    final View view;
    final im0 scope;
    final Context context;
    final vh2 refreshing, modules;

    public bc(byte kind, View view, im0 scope, Context context, vh2 refreshing, vh2 modules) {
        this.kind = kind;
        this.view = view;
        this.scope = scope;
        this.context = context;
        this.refreshing = refreshing;
        this.modules = modules;
    }

    @Override
    public Object invoke() {
        view.performHapticFeedback(android.view.HapticFeedbackConstants.VIRTUAL_KEY);
        // Refreshing is set before the task starts, so the indicator shows even if the task
        // finishes at once.
        refreshing.setValue(Boolean.TRUE);
        y60.start(scope, (byte) 5, context, modules, refreshing);
        return kotlin.Unit.INSTANCE;
    }
}
