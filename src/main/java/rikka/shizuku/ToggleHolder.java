// Lab actions; kind picks which: 0 restart the service, 1 forget the pending update, 2 revoke trusted modules, 3 turn connectors on, 4 restart after the connectors change, 5 regenerate the auth token
package rikka.shizuku;

import android.content.Context;
import android.content.Intent;
import moe.shizuku.manager.receiver.SheveryControlReceiver;

/**
 * Runs one lab action per kind from a no-argument callback, and casts target differently per kind:
 * a Context, a boolean state, or the lab screen's content. Server restarts are requested as
 * broadcasts to the control receiver. When the server is running, the start request is deferred to
 * a listener registered with vi3 before the stop is sent.
 */
public final class ToggleHolder implements fd1 {
    public final Object target;
    public final byte kind;

    public ToggleHolder(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                restartService((Context) target);
                break;
            case 1:
                // All three pending-update keys are removed in one edit, so a later read never
                // finds a partial record.
                Prefs.get().edit().remove("app_pending_update_version").remove("app_pending_update_url")
                        .remove("app_pending_update_detected_at").apply();
                break;
            case 2:
                // The stored trusted list is cleared first, then the caller's boolean state is set
                // to false.
                Prefs.get().edit().remove("adb_modules_trusted_modules").apply();
                ((vh2) target).setValue(Boolean.FALSE);
                break;
            case 3: {
                LabFeaturesContent lab = (LabFeaturesContent) target;
                new StateUpdateAction((vh2) lab.confirmDialogVisible, (vh2) lab.connectorEnabled, (byte) 13).invoke();
                ((vh2) lab.infoDialogVisible).setValue(Boolean.TRUE);
                break;
            }
            case 5:
                AutomationToken.regenerate();
                ((vh2) target).setValue(Boolean.FALSE);
                break;
            // Kind 4, and any kind without its own case, lands here: it closes the info dialog,
            // then restarts the service with the lab screen's context.
            default: {
                LabFeaturesContent lab = (LabFeaturesContent) target;
                ((vh2) lab.infoDialogVisible).setValue(Boolean.FALSE);
                restartService(lab.context);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Stops the server and starts it again once it is gone (just starts it when it is not running). */
    static void restartService(Context context) {
        // Every broadcast and the listener use the application context rather than the calling
        // screen.
        Context app = context.getApplicationContext();
        // When vi3.h() is true, the listener is registered before STOP is sent, so START can only
        // follow the listener's call. The listener removes itself before sending START, so it
        // fires at most once.
        if (vi3.h()) {
            vi3.a(new ti3() {
                @Override
                public void a() {
                    vi3.i(this);
                    control(app, "moe.shizuku.manager.action.START_SERVER");
                }
            });
            // The coming stop is marked with fd4.expectStop(true) before it is requested.
            fd4.expectStop(true);
            control(app, "moe.shizuku.manager.action.STOP_SERVER");
        } else {
            control(app, "moe.shizuku.manager.action.START_SERVER");
        }
    }

    private static void control(Context context, String action) {
        // This explicit intent targets SheveryControlReceiver, and the action string alone picks
        // start or stop.
        context.sendBroadcast(new Intent(context, SheveryControlReceiver.class).setAction(action));
    }
}
