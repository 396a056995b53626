// Context action (kind 1): opens the developer options, where wireless debugging shows its pairing port
package rikka.shizuku;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

public final class ContextAction implements fd1 {
    private final Context context;

    public ContextAction(Context context, byte kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        context.startActivity(new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
