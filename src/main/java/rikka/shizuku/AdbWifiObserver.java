// Start-on-boot observer of Settings.Global adb_wifi_enabled: restarts the TLS discovery when wireless debugging comes on, stops it when it goes off
package rikka.shizuku;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.provider.Settings;
import com.stealthp.lacehold.R;
import moe.shizuku.manager.worker.AdbStartWorker;

/**
 * Acts only when the adb_wifi_enabled setting actually changes: the last value seen is kept in the
 * shared enabled holder, so a notification that leaves it the same does nothing.
 */
public final class AdbWifiObserver extends ContentObserver {
    private final ContentResolver resolver;
    /** Whether wireless debugging was on when last seen. */
    private final u13 enabled;
    private final xx2 scope;
    private final AdbStartWorker worker;
    private final y13 connectJob;
    private final AdbMdnsService mdns;
    private final y13 staleJob;

    public AdbWifiObserver(ContentResolver resolver, u13 enabled, xx2 scope, AdbStartWorker worker, y13 connectJob,
            AdbMdnsService mdns, y13 staleJob, y13 watchJob) {
        super(null);
        this.resolver = resolver;
        this.enabled = enabled;
        this.scope = scope;
        this.worker = worker;
        this.connectJob = connectJob;
        this.mdns = mdns;
        this.staleJob = staleJob;
        // Seeds the holder with the value at construction, so the first onChange acts only if the
        // setting differs from what it was then.
        enabled.i = isEnabled();
    }

    private boolean isEnabled() {
        // A missing setting reads as 0, and only the exact value 1 counts as on.
        return Settings.Global.getInt(resolver, "adb_wifi_enabled", 0) == 1;
    }

    @Override
    public void onChange(boolean selfChange) {
        boolean now = isEnabled();
        // Example: the holder says true and the setting becomes 0, so now is false and differs; it
        // is recorded and discovery stops. A second notification still at 0 returns here.
        if (now == enabled.i) return;
        enabled.i = now;
        if (now) {
            // Turning on hands the mDNS service, both jobs and the scope to restartTlsDiscovery.
            CoroutineTask2.restartTlsDiscovery(mdns, staleJob, connectJob, scope);
        } else {
            // Turning off stops mDNS before posting the not-enabled notification built from the
            // worker's application context.
            mdns.stop();
            StartupNotification.showStartupNotification(worker.getApplicationContext(),
                    worker.getApplicationContext().getString(R.string.dialog_wireless_adb_not_enabled), true, true, true);
        }
    }
}
