// Alias of the default preferences accessor yf0.y() (plus merged static helpers)
package rikka.shizuku;

import android.content.SharedPreferences;

public final class AppState {
    public static SharedPreferences preferences() {
        return yf0.y();
    }

    public static ImageVector infoIcon() { return IconData.get("Filled.Info"); }

    public static ImageVector settingsIcon() { return IconData.get("Filled.Settings"); }

    /** painterResource(id) */
    public static oq2 painterResource(int id, int changed, Object composer) {
        return UiPainters.painterResource(id, composer);
    }
}
