// Follow-up of the main screen's local-network permission request
package rikka.shizuku;

import android.content.Context;

public final class ActivityActions {
    /** All requested permissions are granted: retry what needed them. */
    public static void onPermissionsGranted(Context context) {
        gk0.S(context);
    }
}
