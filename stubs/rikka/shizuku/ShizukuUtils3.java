// Merged static holder (readable facade): androidx lifecycleScope, Compose and app statics
package rikka.shizuku;

import androidx.lifecycle.LifecycleOwner;

public final class ShizukuUtils3 {
    /** lifecycleScope */
    public static s22 getLifecycleScope(LifecycleOwner owner) {
        return s22.of(owner);
    }

    /**
     * The TCP-mode switch of the settings. Not yet confirmed (restart false), the request goes into state and waits for
     * the restart dialog; confirmed, adbd is switched (tcpip 5555 or usb) on a background thread, the switch (state)
     * shows the new mode, and with TCP on the server is stopped and started again over TCP.
     */
    public static void setTcpModeAndStart(Object state, android.content.Context context, android.app.Activity activity, boolean tcp, boolean restart) {
        if (!restart) {
            ((vh2) state).setValue(tcp);
            return;
        }
        new Thread(() -> {
            try {
                Starter.switchAdbd(context, tcp);
                if (tcp) {
                    fd4.expectStop(true);
                    try {
                        if (vi3.h()) vi3.k().exit();
                    } catch (android.os.RemoteException | RuntimeException e) {
                        // the server may die before it answers
                    }
                }
                activity.runOnUiThread(() -> {
                    ((vh2) state).setValue(tcp);
                    if (tcp) Starter.startOverTcp(activity);
                });
            } catch (Exception e) {
                activity.runOnUiThread(() -> android.widget.Toast.makeText(activity, String.valueOf(e.getMessage()), android.widget.Toast.LENGTH_LONG).show());
            }
        }, "tcp-mode").start();
    }

    /** A dialog listing the options, the selected one as a filled button: a tap selects (onSelect(index)) and closes it. */
    public static void ChoiceDialog(String title, java.util.ArrayList options, int selected, fd1 onDismiss, hd1 onSelect, qe1 composer, int changed) {
        vd1 list = (c, f) -> {
            p0.column((qe1) c, vc2.a, 4f, () -> {
                for (int i = 0; i < options.size(); i++) {
                    int index = i;
                    String label = String.valueOf(options.get(i));
                    fd1 pick = () -> {
                        onSelect.invoke(index);
                        onDismiss.invoke();
                        return kotlin.Unit.INSTANCE;
                    };
                    xd0 text = v92.O(-1437218000 - i, (vd1) (c2, f2) -> {
                        nz3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142);
                        return kotlin.Unit.INSTANCE;
                    }, (qe1) c);
                    if (i == selected) {
                        k10.f(pick, null, false, null, null, null, null, null, text, c, 805306368, 510);
                    } else {
                        k10.k(pick, null, false, null, null, null, text, c, 805306368, 510);
                    }
                }
            });
            return kotlin.Unit.INSTANCE;
        };
        SimpleDialog.show(composer, -1437217999, title, list, onDismiss, null);
    }

    /** The composable CombinerFunction kind 6 restarts; nothing calls it, so what it shows is not known here: it shows nothing. */
    public static void ShizukuAppScreen(int changed, Composer composer) {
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
