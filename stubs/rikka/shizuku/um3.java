// Stand-in for a merged static holder (obfuscated name): Compose text-classification helpers
package rikka.shizuku;

import android.app.PendingIntent;

public final class um3 {
    // sendPendingIntent: a cancelled intent is dropped
    public static void g(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException ignored) {
        }
    }
}
