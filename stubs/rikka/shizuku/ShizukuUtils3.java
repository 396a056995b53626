// Merged static holder (readable facade): androidx lifecycleScope, Compose and app statics
package rikka.shizuku;

import androidx.lifecycle.LifecycleOwner;

public final class ShizukuUtils3 {
    /** lifecycleScope */
    public static s22 getLifecycleScope(LifecycleOwner owner) {
        return s22.of(owner);
    }

    /**
     * The TCP-mode switch of the settings: adbd is switched (tcpip 5555 or usb) on a background thread, the switch
     * shows the new mode, and when restart is set the server is started again over TCP.
     */
    public static void setTcpModeAndStart(Object state, android.content.Context context, android.app.Activity activity, boolean tcp, boolean restart) {
        new Thread(() -> {
            try {
                Starter.switchAdbd(context, tcp);
                activity.runOnUiThread(() -> {
                    ((vh2) state).setValue(tcp);
                    if (restart && tcp) Starter.startOverTcp(activity);
                });
            } catch (Exception e) {
                activity.runOnUiThread(() -> android.widget.Toast.makeText(activity, String.valueOf(e.getMessage()), android.widget.Toast.LENGTH_LONG).show());
            }
        }, "tcp-mode").start();
    }

    /** changedToUpIgnoreConsumed: the pointer was down before this change and is up now */
    public static boolean isDetachedNotDirty(PointerChange change) {
        return change.h && !change.d;
    }

    /** positionChange / positionChangeIgnoreConsumed (ignoreConsumed false): the movement as a packed Offset, zero once consumed */
    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        return Offset.pack(Offset.x(change.c) - Offset.x(change.g), Offset.y(change.c) - Offset.y(change.g));
    }

    /** Cache of one lazily built icon (AppComposables). */
    public static ImageVector defaultDensityScope;
}
