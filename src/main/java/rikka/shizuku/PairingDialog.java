// The in-app pairing dialog (merged composables by kind): pairing port (found through mDNS or typed) and 6-digit code, Pair runs PairClickAction
package rikka.shizuku;

import android.app.Activity;
import android.content.Context;
import com.stealthp.lacehold.R;

/**
 * Pairing dialog split into one class whose kind picks the role: the whole dialog, its text
 * fields, port discovery, dismissal, field edits or labels. Every instance built from one dialog
 * shares a single states array. Edits and discovered ports are therefore written into the same
 * states that the fields display and that Pair reads. The dialog is closed by setting shown to
 * false, which the DISMISS kind does.
 */
public final class PairingDialog implements vd1, hd1, fd1 {
    /**
     * Kind values for the constructor; each kind answers only through its matching invoke
     * overload.
     */
    static final byte DIALOG = 0, TEXT = 1, DISCOVERY = 2, DISMISS = 3, PORT_CHANGE = 4, CODE_CHANGE = 5, PORT_LABEL = 6, CODE_LABEL = 7;
    private final byte kind;
    private final Activity activity;
    /** The dialog is shown. */
    private final vh2 shown;
    /** portNumber, portText, code, host, busy, result */
    private final Object[] states;

    private PairingDialog(byte kind, Activity activity, vh2 shown, Object[] states) {
        this.kind = kind;
        this.activity = activity;
        this.shown = shown;
        this.states = states;
    }

    /** The dialog, while shown holds true. */
    public static void show(Activity activity, vh2 shown, qe1 composer) {
        // A null value counts as hidden, the same as false.
        if (!Boolean.TRUE.equals(shown.getValue())) return;
        composer.X(-1846074900);
        // This instance has no states; its invoke takes them from the remembered array, so
        // portNumber and state must not be called on it.
        new PairingDialog(DIALOG, activity, shown, null).invoke(composer, 0);
        composer.p(false);
    }

    private gr2 portNumber() {
        return (gr2) states[0];
    }

    private vh2 state(int index) {
        return (vh2) states[index];
    }

    /** Kinds DIALOG, TEXT and the labels: composables. */
    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        qe1 composer = (qe1) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == PORT_LABEL || kind == CODE_LABEL) {
            nz3.b(fo3.q(kind == PORT_LABEL ? R.string.dialog_adb_port : R.string.dialog_adb_pairing_paring_code, composer),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == TEXT) {
            text(composer);
            return kotlin.Unit.INSTANCE;
        }
        Object remembered = composer.L();
        if (remembered == if0.a) {
            remembered = new Object[] {new gr2(-1), ln3.o(""), ln3.o(""), ln3.o("127.0.0.1"), ln3.o(Boolean.FALSE), ln3.o(null)};
            composer.h0(remembered);
        }
        Object[] s = (Object[]) remembered;
        im0 scope = ComposeEffects.rememberCoroutineScope(composer);
        nf.f(kotlin.Unit.INSTANCE, new PairingDialog(DISCOVERY, activity, shown, s), composer);
        // Pairing is possible in multi-window mode or on any display other than the default one
        // (id 0). For example, a full-screen app on the main display gives false.
        boolean pairingPossible = activity.isInMultiWindowMode() || activity.getDisplay() != null && activity.getDisplay().getDisplayId() > 0;
        PairingDialog dismiss = new PairingDialog(DISMISS, activity, shown, s);
        // The confirm content gets the port number and then busy, code, host, port text and
        // result, in that order.
        u5.a(dismiss,
                v92.O(-1846074901, new AiChipContentLambda(pairingPossible, dismiss, (Context) activity, scope, dismiss, (gr2) s[0],
                        (vh2) s[4], (vh2) s[2], (vh2) s[3], (vh2) s[1], (vh2) s[5]), composer), null,
                null, null,
                v92.O(-1846074902, new DispatchingComposable2(s[0], pairingPossible, (byte) 1), composer),
                v92.O(-1846074903, new PairingDialog(TEXT, activity, shown, s), composer), null, 0L, 0L, 0L, 0L, null,
                composer, 0, 16276);
        return kotlin.Unit.INSTANCE;
    }

    /** The port and code fields, then the result line. */
    private void text(qe1 composer) {
        SimpleLayouts.open(tb0.a(new pt(8.0f, new r34((byte) 9)), zk1.v, composer, 54), vc2.a, composer);
        wk0.i((String) state(1).getValue(), new PairingDialog(PORT_CHANGE, activity, shown, states), kl3.a, false, false, null,
                v92.O(-1846074904, new PairingDialog(PORT_LABEL, activity, shown, states), composer), null, null, null, null, false,
                null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 6160312);
        wk0.i((String) state(2).getValue(), new PairingDialog(CODE_CHANGE, activity, shown, states), kl3.a, false, false, null,
                v92.O(-1846074905, new PairingDialog(CODE_LABEL, activity, shown, states), composer), null, null, null, null, false,
                null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 6160312);
        // Stays null until a result is set, such as a PairingText carrying an error.
        Object result = state(5).getValue();
        if (result != null) {
            new DispatchingComposable2(result, false, (byte) 12).invoke(composer, 0);
        }
        composer.p(true);
    }

    /** Kinds DISCOVERY (the effect: finds the pairing port), PORT_CHANGE and CODE_CHANGE (text changes). */
    @Override
    public Object invoke(Object value) {
        if (kind == DISCOVERY) {
            // Each found port goes into both the number and the text, so the field shows the
            // discovered port.
            AdbMdnsService discovery = new AdbMdnsService(activity, "_adb-tls-pairing._tcp", port -> {
                portNumber().h((Integer) port);
                state(1).setValue(String.valueOf(port));
            });
            discovery.start();
            // Returned so the discovery can later be ended through the handle.
            return new MdnsHandle(discovery, (byte) 0);
        }
        String text = (String) value;
        if (kind == PORT_CHANGE) {
            // The text is kept as typed even when it is not a number.
            state(1).setValue(text);
            int port;
            try {
                port = Integer.parseInt(text.trim());
            } catch (NumberFormatException e) {
                // Unparseable text stores -1. For example, "abc" gives -1 and " 37123 " gives
                // 37123.
                port = -1;
            }
            portNumber().h(port);
        } else if (text.length() <= 6 && text.chars().allMatch(Character::isDigit)) {
            state(2).setValue(text);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind DISMISS: the dialog closes. */
    @Override
    public Object invoke() {
        // The next show call then composes nothing.
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
