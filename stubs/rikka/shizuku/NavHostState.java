// Stand-in (readable name) for the platform WindowInsets.Builder.setInsets call of androidx.core
package rikka.shizuku;

import android.view.WindowInsets;

public final class NavHostState {
    public static void dispatch(WindowInsets.Builder builder, int platformTypes, android.graphics.Insets insets) {
        builder.setInsets(platformTypes, insets);
    }
}
