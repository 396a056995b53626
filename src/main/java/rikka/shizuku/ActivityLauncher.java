// Starts a resolved launch target; an unresolved one (null) starts nothing
package rikka.shizuku;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public final class ActivityLauncher {
    public static void launch(Context context, Intent target) {
        if (target == null) {
            return;
        }
        try {
            context.startActivity(target);
        } catch (ActivityNotFoundException e) {
            Log.w("ActivityLauncher", "no activity for " + target, e);
        }
    }
}
