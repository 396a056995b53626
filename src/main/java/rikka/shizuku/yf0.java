// Default preferences of the app plus merged static helpers (obfuscated name)
package rikka.shizuku;

import android.content.Context;
import android.content.SharedPreferences;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Locale;

public final class yf0 {
    private static volatile SharedPreferences preferences;
    /** The platform locale seen before the app applied its own. */
    public static final Locale systemLocale = Locale.getDefault();

    /** Opens the app's settings file, the device-protected "settings" that PluginReceiver reads too. */
    public static void H(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        preferences = app.createDeviceProtectedStorageContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /**
     * The default preferences. Before H has run (the Application's static initializer) there is no
     * context yet: reads then give their defaults and edits fail.
     */
    public static SharedPreferences y() {
        SharedPreferences prefs = preferences;
        if (prefs != null) return prefs;
        Context app = vf0.d;
        if (app != null) {
            H(app);
            return preferences;
        }
        return (SharedPreferences) Proxy.newProxyInstance(SharedPreferences.class.getClassLoader(),
                new Class<?>[]{SharedPreferences.class}, (proxy, method, args) -> {
                    SharedPreferences ready = preferences;
                    if (ready != null) return method.invoke(ready, args);
                    switch (method.getName()) {
                        case "getAll": return Collections.emptyMap();
                        case "contains": return false;
                        case "registerOnSharedPreferenceChangeListener":
                        case "unregisterOnSharedPreferenceChangeListener": return null;
                        case "edit": throw new IllegalStateException("preferences are not open yet");
                        case "hashCode": return System.identityHashCode(proxy);
                        case "equals": return proxy == args[0];
                        case "toString": return "SharedPreferences(not open)";
                        default: return args[1];
                    }
                });
    }

    public static SharedPreferences getPreferences() {
        return y();
    }

    /** The app locale from the `language` preference; `SYSTEM` keeps the platform locale. */
    public static Locale u() {
        String tag = y().getString("language", "SYSTEM");
        return tag == null || "SYSTEM".equals(tag) ? systemLocale : Locale.forLanguageTag(tag);
    }

    /** The night mode from the `night_mode` preference: -1 follow system, 1 off, 2 on. */
    public static int w() {
        return y().getInt("night_mode", -1);
    }

    /** Whether adbd was switched to TCP port 5555 (`tcp_mode`). */
    public static boolean M() {
        return y().getBoolean("tcp_mode", false);
    }

    // ProducerScope.awaitClose(block)
    public static Object j(Object scope, kotlin.jvm.functions.Function0 block, Object continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(((xx2) scope).producer(), block, al0.toContinuation(continuation));
    }

    /** ae default kind (nothing builds it): this composable's body is not in the tree, so it emits nothing. */
    public static void e(Boolean flag, Object value, z22 owner, hd1 callback, qe1 c, int changed) {
    }

    /** painterResource(id) */
    public static oq2 R(int id, int changed, Object composer) {
        return UiPainters.painterResource(id, composer);
    }

    /** requireLayoutNode(node) */
    public static LayoutNode b0(xc2 node) {
        return node.requireLayoutNode();
    }

    /** MutableVector.removeLast of a delegate walk, or null when it is empty */
    public static xc2 U(bi2 stack) {
        return stack == null ? null : (xc2) stack.removeLast();
    }

    /** Size.times(ScaleFactor) */
    public static long e0(long size, long scaleFactor) {
        return dl3.pack(dl3.d(size) * Float.intBitsToFloat((int) (scaleFactor >> 32)), dl3.b(size) * Float.intBitsToFloat((int) scaleFactor));
    }
}
