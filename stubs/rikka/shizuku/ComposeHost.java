// Stand-in for activity-compose setContent (readable holder)
package rikka.shizuku;

import android.app.Activity;

public final class ComposeHost {
    private ComposeHost() {
    }

    public static mc2 setContent(Activity activity, Object content) {
        return rd0.a(activity, content);
    }
}
