// The module permissions granted to modules outside the trusted list: action, service, web bridge, web network, web download (obfuscated name; instances are ModuleCustomization)
package rikka.shizuku;

public class qd2 {
    public final boolean a, b, c, d, e;

    public qd2(boolean a, boolean b, boolean c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** copy: the values whose bit (1 = a ... 16 = e) is set in keep stay as they are */
    public static qd2 a(qd2 from, boolean a, boolean b, boolean c, boolean d, boolean e, int keep) {
        return new ModuleCustomization((keep & 1) != 0 ? from.a : a, (keep & 2) != 0 ? from.b : b, (keep & 4) != 0 ? from.c : c,
                (keep & 8) != 0 ? from.d : d, (keep & 16) != 0 ? from.e : e);
    }

    /** the saved permissions (adb_modules_custom_*) */
    public static qd2 saved() {
        android.content.SharedPreferences p = AppSettings.y();
        return new ModuleCustomization(p.getBoolean("adb_modules_custom_action", false), p.getBoolean("adb_modules_custom_service", false),
                p.getBoolean("adb_modules_custom_web_bridge", false), p.getBoolean("adb_modules_custom_web_network", false),
                p.getBoolean("adb_modules_custom_web_download", false));
    }
}
