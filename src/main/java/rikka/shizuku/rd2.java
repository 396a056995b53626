// How found module updates are installed: on the user's tap, or at once after the check (adb_modules_install_mode)
package rikka.shizuku;

public enum rd2 {
    MANUAL("manual"), AUTO("auto");

    public final String i;

    rd2(String key) {
        this.i = key;
    }

    public static rd2 current() {
        return "auto".equals(AppSettings.y().getString("adb_modules_install_mode", "manual")) ? AUTO : MANUAL;
    }
}
