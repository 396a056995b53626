// Starts a launch target's activity
package rikka.shizuku;

import android.content.Context;
import android.content.Intent;

public final class ActivityLauncher {
    /**
     * The intent gets no FLAG_ACTIVITY_NEW_TASK, so the context should be an Activity.
     */
    public static void launch(Context context, Class<?> screen) {
        context.startActivity(new Intent(context, screen));
    }
}
