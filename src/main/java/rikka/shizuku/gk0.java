// Merged static helpers (obfuscated name)
package rikka.shizuku;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;
import android.util.Log;

public final class gk0 {
    /**
     * Registers the unmetered-network observer (l7) if that has not happened yet, e.g. because it
     * failed at start before the local-network permissions were granted.
     */
    public static void S(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || m7.b) {
            return;
        }
        synchronized (m7.a) {
            if (m7.b) {
                return;
            }
            try {
                Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                ConnectivityManager connectivityManager = app.getSystemService(ConnectivityManager.class);
                if (connectivityManager != null) {
                    connectivityManager.registerNetworkCallback(new NetworkRequest.Builder()
                            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED).build(), new l7(app, (byte) 0));
                    m7.b = true;
                }
            } catch (Exception e) {
                Log.w("AdbNetworkObserver", "registerNetworkCallback failed", e);
            }
        }
    }

    // CoroutineScope.newCoroutineContext(context)
    public static kotlin.coroutines.CoroutineContext P(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    // CoroutineContext.newCoroutineContext(addedContext): foldCopies(this, addedContext, false)
    public static kotlin.coroutines.CoroutineContext x(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext addedContext, boolean isNewCoroutine) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(context, addedContext);
    }

    /** BouncyCastle: the class name of an unexpected object */
    public static String D(Object value) {
        return value.getClass().getName();
    }

    /** The port adbd listens on over TCP (adb tcpip), or -1. */
    public static int z() {
        return android.os.SystemProperties.getInt("service.adb.tcp.port", -1);
    }

    /** PathParser: adds the path nodes to a path */
    public static void X(java.util.List nodes, fj path) {
        ns2.toPath(nodes, path.a);
    }

    /** Size(width, height) */
    public static long k(float width, float height) {
        return dl3.pack(width, height);
    }

    /** ImageBitmap(width, height, config): 1 is ARGB_8888 */
    public static ji d(int width, int height, int config) {
        return new ji(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** ContentScale.Fit: the scale that fits src inside dst */
    public static float o(long srcSize, long dstSize) {
        return Math.min(dl3.d(dstSize) / dl3.d(srcSize), dl3.b(dstSize) / dl3.b(srcSize));
    }
}
