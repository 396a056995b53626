// Accessibility manager screen: installed accessibility services, their switches through the server, and the keep-alive list
package moe.shizuku.manager.accessibility;

import android.content.ComponentName;
import android.content.Context;
import android.database.ContentObserver;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import java.util.Set;
import rikka.shizuku.AppComposables;
import rikka.shizuku.PermissionState;
import rikka.shizuku.TaskRunnable;
import rikka.shizuku.UiUtils;
import rikka.shizuku.fd1;
import rikka.shizuku.gr2;
import rikka.shizuku.hd1;
import rikka.shizuku.ly2;
import rikka.shizuku.po;
import rikka.shizuku.qe1;
import rikka.shizuku.rd0;
import rikka.shizuku.t50;
import rikka.shizuku.vi3;
import rikka.shizuku.xd0;
import rikka.shizuku.yf0;

public final class AccessibilityManagerActivity extends po {
    /** Compose stability flags of the class (unstable). */
    public static final int stableFlags = 8, N = 8, FLAGS = 8, STABLE = 8, stable = 8, INIT_MARKER = 8;

    /** Bumped to reload the service list, the enabled services and the preferences. */
    public final gr2 L = new gr2(0);
    public final gr2 refreshCounter = L;
    public final PermissionState refreshState = L;
    private final TaskRunnable serverDied = new TaskRunnable(this, (byte) 0);
    /** The keep-alive watch of this process, once started. */
    public static ContentObserver keepAliveObserver;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vi3.a(serverDied);
        startKeepAlive(getApplicationContext());
        rd0.a(this, new xd0(-182703095, true, new t50(this, (byte) 5)));
    }

    @Override
    public void onResume() {
        super.onResume();
        L.h(L.g() + 1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        vi3.i(serverDied);
    }

    /** A clickable row with a title and a summary. */
    public final void PreferenceItem(String title, String summary, fd1 onClick, qe1 composer, int changed, int defaults) {
        AppComposables.statusCard(null, title, null, summary, null, true, onClick, null, composer, 0, 0x94 | (onClick == null ? 0x40 : 0));
    }

    /** A keep-alive switch: stores the preference and reloads the screen. */
    public static final class KeepAliveSwitch implements hd1 {
        public final AccessibilityManagerActivity activity;
        public final String key;

        public KeepAliveSwitch(AccessibilityManagerActivity activity, String key) {
            this.activity = activity;
            this.key = key;
        }

        @Override
        public Object invoke(Object checked) {
            yf0.y().edit().putBoolean(key, (Boolean) checked).apply();
            keepAlive(activity);
            activity.L.h(activity.L.g() + 1);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The keep-alive service's work: turns the kept-alive services on again when they are off. */
    public static void keepAlive(Context context) {
        if (!yf0.y().getBoolean("accessibility_keep_alive_enabled", false)) return;
        Set<ComponentName> enabled = ly2.w(context);
        boolean missing = false;
        for (Object id : UiUtils.getKeepAliveList()) {
            ComponentName name = ComponentName.unflattenFromString((String) id);
            if (name != null && enabled.add(name)) missing = true;
        }
        if (missing) ly2.Q(context, enabled);
    }

    /** Starts the keep-alive service: it watches the enabled services for as long as the process lives. */
    public static synchronized void startKeepAlive(Context app) {
        if (keepAliveObserver != null) return;
        keepAliveObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
            @Override
            public void onChange(boolean selfChange) {
                keepAlive(app);
            }
        };
        app.getContentResolver().registerContentObserver(Settings.Secure.getUriFor("enabled_accessibility_services"), false, keepAliveObserver);
    }
}
