// Kinds of action the app lock can guard, each with its per-area switch
package rikka.shizuku;

public enum AuthType {
    APP_OPEN("security_auth_on_app_open"),
    PERMISSIONS("security_auth_on_permissions"),
    SERVER_TOGGLE("security_auth_on_server"),
    DEVICE_OWNER("security_auth_on_device_owner");

    /** The preference that switches the lock on for this kind (default on once the lock is enabled). */
    public final String key;

    AuthType(String key) {
        this.key = key;
    }

    /** True when the app lock is enabled and its switch for this kind is on. */
    public boolean isEnabled() {
        android.content.SharedPreferences prefs = yf0.y();
        return prefs.getBoolean("security_auth_enabled", false) && prefs.getBoolean(key, true);
    }
}
