// Stand-in for a merged static holder (obfuscated name): Compose text-classification and view-tree helpers
package rikka.shizuku;

import android.app.PendingIntent;

public final class um3 {
    // sendPendingIntent: a cancelled intent is dropped
    public static void g(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException ignored) {
        }
    }

    // View.findViewTreeLifecycleOwner(): the owner tagged on the view or its nearest ancestor
    public static Object d(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(com.stealthp.lacehold.R.id.view_tree_lifecycle_owner);
            if (owner != null) return owner;
        }
        return null;
    }
}
