// The wireless-debugging discovery dialog (merged composables by kind): finds adbd's TLS port through mDNS and starts the server there
package rikka.shizuku;

import android.app.Activity;
import android.content.Intent;
import com.stealthp.lacehold.R;
import moe.shizuku.manager.starter.StarterActivity;

/**
 * One class serves six kinds. DIALOG, TEXT, TITLE and CANCEL draw in invoke(composer, changed);
 * FOUND handles a port in invoke(Object); DISMISS hides the dialog in invoke().
 */
public final class AdbDiscoveryDialog implements vd1, hd1, fd1 {
    static final byte DIALOG = 0, TEXT = 1, TITLE = 2, DISMISS = 3, FOUND = 4, CANCEL = 5;
    private final byte kind;
    private final Activity activity;
    /** The dialog is shown. */
    private final vh2 shown;

    private AdbDiscoveryDialog(byte kind, Activity activity, vh2 shown) {
        this.kind = kind;
        this.activity = activity;
        this.shown = shown;
    }

    /** The dialog, while shown holds true. */
    public static void show(Activity activity, vh2 shown, qe1 composer) {
        // Nothing is drawn unless shown holds exactly Boolean.TRUE; null or false counts as
        // hidden.
        if (!Boolean.TRUE.equals(shown.getValue())) return;
        composer.X(-1846075100);
        // The DIALOG instance is run inline with changed 0, between c.X with its own key and
        // c.p(false).
        new AdbDiscoveryDialog(DIALOG, activity, shown).invoke(composer, 0);
        composer.p(false);
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        qe1 composer = (qe1) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // CANCEL draws a button whose action is a DISMISS instance and whose label is
        // ComposeContentLambda2 of kind 27.
        if (kind == CANCEL) {
            k10.f(new AdbDiscoveryDialog(DISMISS, activity, shown), null, false, null, null, null, null, null,
                    v92.O(-1846075104, new ComposeContentLambda2((byte) 27), composer), composer, 805306368, 510);
        } else if (kind == TITLE) {
            nz3.b(fo3.q(R.string.dialog_adb_discovery, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else if (kind == TEXT) {
            // The message is two strings joined by a blank line.
            nz3.b(fo3.q(R.string.dialog_adb_discovery_message, composer) + "\n\n" + fo3.q(R.string.dialog_adb_discovery_message_toggle_wireless_debugging, composer),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // When composer.L() returns if0.a, a new holder is made with ln3.o(null) and passed to
            // composer.h0; otherwise the returned object is used as the port holder.
            Object port = composer.L();
            if (port == if0.a) {
                port = ln3.o(null);
                composer.h0(port);
            }
            // nf.f receives Unit as its key and a DispatchLambda of kind 1, which is given the
            // activity, the port holder and a FOUND instance to call with the port.
            nf.f(kotlin.Unit.INSTANCE, new DispatchLambda(activity, port, new AdbDiscoveryDialog(FOUND, activity, shown), (byte) 1), composer);
            AdbDiscoveryDialog dismiss = new AdbDiscoveryDialog(DISMISS, activity, shown);
            // u5.a takes DISMISS as its dismiss action, plus three keyed blocks: the CANCEL
            // button, the TITLE and the TEXT.
            u5.a(dismiss, v92.O(-1846075101, new AdbDiscoveryDialog(CANCEL, activity, shown), composer), null, null, null,
                    v92.O(-1846075102, new AdbDiscoveryDialog(TITLE, activity, shown), composer),
                    v92.O(-1846075103, new AdbDiscoveryDialog(TEXT, activity, shown), composer), null, 0L, 0L, 0L, 0L, null,
                    composer, 0, 16276);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind FOUND: adbd's port was found; the dialog closes and the server starts there. */
    @Override
    public Object invoke(Object port) {
        // The dialog is hidden first. StarterActivity then starts with root off, an empty host and
        // the found port; the port must be an Integer, or the cast throws ClassCastException.
        shown.setValue(Boolean.FALSE);
        activity.startActivity(new Intent(activity, StarterActivity.class).putExtra(StarterActivity.EXTRA_IS_ROOT, false)
                .putExtra(StarterActivity.EXTRA_HOST, "").putExtra(StarterActivity.EXTRA_PORT, (Integer) port));
        return kotlin.Unit.INSTANCE;
    }

    /** Kind DISMISS. */
    @Override
    public Object invoke() {
        // Both dismissal and the CANCEL button end here: shown becomes false, so show() draws
        // nothing afterwards.
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
