// Intents sheet copy buttons: kind 2 the package, kind 3 the receiver component
package rikka.shizuku;

import android.content.Context;

public final class IntentLambda implements fd1 {
    private final Context context;
    private final byte kind;

    public IntentLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String pkg = context.getPackageName();
        ActionRow.copy(context, kind == 2 ? pkg : pkg + "/com.caldetra.shevery.tasker.PluginReceiver");
        return kotlin.Unit.INSTANCE;
    }
}
