// Alias of the default preferences accessor yf0.y() (plus merged static helpers)
package rikka.shizuku;

import android.content.SharedPreferences;

public final class AppState {
    public static SharedPreferences preferences() {
        return yf0.y();
    }
}
