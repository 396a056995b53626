// App settings facade: default preferences (yf0) plus merged static helpers
package rikka.shizuku;

import android.content.SharedPreferences;

public final class AppSettings {
    public static SharedPreferences prefs() {
        return yf0.y();
    }

    public static SharedPreferences preferences() {
        return yf0.y();
    }

    public static SharedPreferences getPreferences() {
        return yf0.y();
    }

    public static SharedPreferences y() {
        return yf0.y();
    }

    /** The stored night mode (see yf0.w). */
    public static int themeMode() {
        return yf0.w();
    }
}
