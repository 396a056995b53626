// Stand-in for activity-compose ComponentActivity.setContent (obfuscated holder)
package rikka.shizuku;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class rd0 {
    private rd0() {
    }

    /** setContent(content): reuses the activity's host view if it has one, else makes one and sets it as the content view. */
    public static mc2 a(Activity activity, Object content) {
        View existing = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        mc2 view;
        if (existing instanceof mc2) {
            view = (mc2) existing;
        } else {
            view = new mc2(activity);
            activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        view.setContent(content);
        return view;
    }
}
