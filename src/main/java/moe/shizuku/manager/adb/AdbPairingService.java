// Pairing from the notification: finds the pairing port through mDNS, asks for the 6-digit code in a notification reply and pairs the app's ADB key
package moe.shizuku.manager.adb;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.IBinder;
import com.stealthp.lacehold.R;
import rikka.shizuku.AdbMdnsService;
import rikka.shizuku.AdbPairingClient;
import rikka.shizuku.Starter;

/**
 * The service lives from the first start until pairing succeeds, when it stops itself. onCreate
 * shows a searching notification and starts discovery. The discovery callback stores the found
 * port and reposts the notification with a reply action. onStartCommand reads the typed code from
 * that reply and pairs on a separate thread.
 */
public final class AdbPairingService extends Service {
    static final String CHANNEL = "adb_pairing";
    static final int NOTIFICATION_ID = 1006;
    static final String ACTION_PAIR = "moe.shizuku.manager.adb.action.PAIR";
    static final String KEY_CODE = "pairing_code";
    private AdbMdnsService discovery;
    /**
     * Set by the discovery callback and read in onStartCommand. It holds -1 until a port has been
     * reported. It is volatile so a write made on the thread that runs the callback is seen when
     * the reply arrives.
     */
    private volatile int port = -1;

    public static void start(Context context) {
        // This is a plain startService call. When the service is already running, it only delivers
        // another onStartCommand with no action, which does nothing.
        context.startService(new Intent(context, AdbPairingService.class));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel(CHANNEL, getString(R.string.notification_channel_adb_pairing), NotificationManager.IMPORTANCE_HIGH));
        // The first notification has no reply action, because there is no port to pair with yet.
        post(getString(R.string.dialog_adb_pairing_discovery), false);
        discovery = new AdbMdnsService(this, "_adb-tls-pairing._tcp", found -> {
            port = (Integer) found;
            // The notification is reposted under the same NOTIFICATION_ID, so it replaces the
            // searching one. setOnlyAlertOnce keeps the update from alerting again.
            post(getString(R.string.dialog_adb_pairing_paring_code), true);
        });
        discovery.start();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only an intent from the reply action carries RemoteInput results. The intent from
        // start(), or a null one, leaves the code null, and nothing happens.
        Bundle reply = intent != null && ACTION_PAIR.equals(intent.getAction()) ? RemoteInput.getResultsFromIntent(intent) : null;
        CharSequence code = reply != null ? reply.getCharSequence(KEY_CODE) : null;
        if (code != null) {
            String entered = code.toString().trim();
            // The port is copied so the thread pairs with the value known when the reply came in.
            int pairingPort = port;
            // Pairing runs off the main thread because it does network I/O.
            new Thread(() -> {
                try {
                    AdbPairingClient.pair("127.0.0.1", pairingPort, entered, Starter.adbKey(this));
                    // Stopping on success leads to onDestroy, which stops discovery and removes
                    // the notification.
                    stopSelf();
                } catch (Exception e) {
                    // On failure the notification is reposted with the reply action, so the user
                    // can enter the code again.
                    post(e.getMessage() != null ? e.getMessage() : getString(R.string.default_error_message), true);
                }
            }, "adb-pairing").start();
        }
        // The service is not restarted after its process is killed.
        return START_NOT_STICKY;
    }

    /** The pairing notification; with input, a reply action takes the code. */
    private void post(String text, boolean input) {
        Notification.Builder builder = new Notification.Builder(this, CHANNEL).setSmallIcon(R.drawable.ic_adb_24dp)
                .setContentTitle(getString(R.string.dialog_adb_pairing_title)).setContentText(text).setOngoing(true).setOnlyAlertOnce(true);
        if (input) {
            // The same request code with FLAG_UPDATE_CURRENT reuses one PendingIntent for every
            // post. FLAG_MUTABLE lets the system add the RemoteInput results to the intent.
            PendingIntent pair = PendingIntent.getService(this, 1, new Intent(this, AdbPairingService.class).setAction(ACTION_PAIR),
                    PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            RemoteInput code = new RemoteInput.Builder(KEY_CODE).setLabel(getString(R.string.dialog_adb_pairing_paring_code)).build();
            builder.addAction(new Notification.Action.Builder(Icon.createWithResource(this, R.drawable.ic_adb_24dp),
                    getString(R.string.dialog_adb_pairing_paring_code), pair).addRemoteInput(code).build());
        }
        getSystemService(NotificationManager.class).notify(NOTIFICATION_ID, builder.build());
    }

    @Override
    public void onDestroy() {
        discovery.stop();
        getSystemService(NotificationManager.class).cancel(NOTIFICATION_ID);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
