// Start on boot over ADB: waits for the unlock, finds adbd (the TCP port, or wireless debugging through mDNS) and starts the server
package moe.shizuku.manager.worker;

import android.app.KeyguardManager;
import android.app.NotificationManager;
import android.content.Context;
import android.os.SystemClock;
import android.util.Log;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import com.stealthp.lacehold.R;
import java.net.ConnectException;
import javax.net.ssl.SSLProtocolException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import rikka.shizuku.AdbKeyStoreFailure;
import rikka.shizuku.AppSettings;
import rikka.shizuku.CoroutineTask2;
import rikka.shizuku.ProducerScopeView;
import rikka.shizuku.StartServiceCoroutine;
import rikka.shizuku.StarterHelper;
import rikka.shizuku.StartupNotification;
import rikka.shizuku.al0;
import rikka.shizuku.gk0;
import rikka.shizuku.i52;
import rikka.shizuku.im0;
import rikka.shizuku.vi3;

public final class AdbStartWorker extends i52 {
    /**
     * Unique work name: enqueue replaces and cancel removes the run under it, so at most one such
     * start is queued or running at a time.
     */
    public static final String NAME = "adb_start";
    private static final String TAG = "AdbStartWorker";

    public AdbStartWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    /** Runs the start now (again), replacing a run that waits. */
    public static void enqueue(Context context) {
        // REPLACE cancels a run that is pending or in progress under this name and schedules a new
        // one.
        WorkManager.getInstance(context).enqueueUniqueWork(NAME, ExistingWorkPolicy.REPLACE, OneTimeWorkRequest.from(AdbStartWorker.class));
    }

    public static void cancel(Context context) {
        WorkManager.getInstance(context).cancelUniqueWork(NAME);
        // Also clears notification 1005, the id doWork clears after a successful start.
        context.getSystemService(NotificationManager.class).cancel(1005);
    }

    @Override
    public Object doWork(Continuation continuation) {
        Context context = getApplicationContext();
        // Returns success at once when vi3.h() is true, without showing any notification.
        if (vi3.h()) return Result.success();
        try {
            StartupNotification.showStartupNotification(context, context.getString(R.string.notification_startup_title), true, true, false);
            KeyguardManager keyguard = context.getSystemService(KeyguardManager.class);
            // Blocks the worker thread until the keyguard task returns; the port search starts
            // only after it.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> new CoroutineTask2(this, keyguard, null, (byte) 3).invoke(im0.of(scope), al0.of(k)));
            // With tcp_mode on, the port comes from gk0.z(); with it off, or when that value is 0
            // or negative, discovery through the callback flow supplies the port.
            int port = AppSettings.prefs().getBoolean("tcp_mode", false) ? gk0.z() : -1;
            if (port <= 0) {
                StartupNotification.showStartupNotification(context, context.getString(R.string.dialog_adb_discovery), true, true, true);
                Flow ports = FlowKt.callbackFlow((scope, k) -> new CoroutineTask2(this, context.getContentResolver(), null, (byte) 2).invoke(new ProducerScopeView(scope), al0.of(k)));
                // Blocks until the flow emits its first port; first then cancels the flow, ending
                // the producer task.
                port = (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> FlowKt.first(ports, k));
            }
            // The start's output lines go only to the log.
            StartServiceCoroutine.run(context, "", port, line -> Log.i(TAG, line));
            // Polls every 200 ms for up to 12 s; for example, if vi3.h() turns true after 1 s, the
            // loop ends at the next check and the run succeeds.
            long deadline = SystemClock.elapsedRealtime() + 12_000L;
            while (!vi3.h() && SystemClock.elapsedRealtime() < deadline) {
                Thread.sleep(200);
            }
            // A timeout is turned into an exception so it takes the same failure path and
            // notification as every other error.
            if (!vi3.h()) throw new IllegalStateException("The server binder was not received");
            // StarterHelper.remember runs only on this success path, with mode "adb" and the port
            // actually used.
            StarterHelper.remember(context, "adb", port);
            context.getSystemService(NotificationManager.class).cancel(1005);
            return Result.success();
        } catch (Exception e) {
            Log.w(TAG, "start on boot", e);
            StartupNotification.showStartupNotification(context, message(context, e), false, false, true);
            // Failure rather than retry, so WorkManager does not rerun this by itself; another
            // start needs a new enqueue.
            return Result.failure();
        }
    }

    /**
     * Checks the known exception types in order and maps each to a string resource; any other
     * exception shows its message, which becomes "null" when it has none.
     */
    private static String message(Context context, Exception e) {
        if (e instanceof AdbKeyStoreFailure) return context.getString(R.string.adb_error_key_store);
        if (e instanceof ConnectException) return context.getString(R.string.cannot_connect_port);
        if (e instanceof SSLProtocolException) return context.getString(R.string.adb_pair_required);
        return String.valueOf(e.getMessage());
    }
}
