// Alias of the default preferences accessor yf0.y() (plus merged static helpers)
package rikka.shizuku;

import android.content.SharedPreferences;

public final class AppState {
    public static SharedPreferences preferences() {
        return yf0.y();
    }

    /** painterResource(id) */
    public static oq2 painterResource(int id, int changed, Object composer) {
        return UiPainters.painterResource(id, composer);
    }
}
