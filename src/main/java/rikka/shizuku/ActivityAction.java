// Buttons of the old-API notice: kind 1 opens this app, kind 2 closes the notice
package rikka.shizuku;

import android.app.Activity;
import android.content.Intent;

public final class ActivityAction implements fd1 {
    private final Activity activity;
    private final byte kind;

    public ActivityAction(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 1 looks up the app's launch intent, and it starts that intent only when the
        // package manager returns one.
        if (kind == 1) {
            Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            if (launch != null) activity.startActivity(launch);
        }
        // Every kind finishes the activity, so the notice also closes when kind 1 found no launch
        // intent.
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
