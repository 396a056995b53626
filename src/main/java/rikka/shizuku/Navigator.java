// The main screen's navigation actions, rebuilt on each resume (modules tab onNavigate: open an activity)
package rikka.shizuku;

import android.content.Intent;
import moe.shizuku.manager.MainActivity;

public final class Navigator implements hd1 {
    public final MainActivity activity;

    public Navigator(MainActivity activity) {
        this.activity = activity;
    }

    /** Starts the given Intent, or the activity of the given class. */
    @Override
    public Object invoke(Object target) {
        if (target instanceof Intent) {
            activity.startActivity((Intent) target);
        } else if (target instanceof Class) {
            activity.startActivity(new Intent(activity, (Class<?>) target));
        }
        return kotlin.Unit.INSTANCE;
    }
}
