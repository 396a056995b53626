/*
 * A no-argument action on the main activity whose mode picks the step, several of them writing the
 * shared boolean state. Mode 0 opens StarterActivity and mode 1 copies ClipboardText.text. Mode 2
 * starts a MainActivityCoroutine through b94.K. Mode 3 routes the server toggle through
 * AppLockManager with a mode-5 follow-up, and mode 4 requests permissions with a mode-6 follow-up.
 * Modes 5 and 6 either set state true or take another path, depending on whether the service is
 * running and on the display.
 */
package rikka.shizuku;

import android.content.Intent;
import android.os.Build;
import android.view.Display;
import android.widget.Toast;

import com.stealthp.lacehold.R;

import moe.shizuku.manager.MainActivity;
import moe.shizuku.manager.adb.AdbPairingTutorialActivity;
import moe.shizuku.manager.starter.StarterActivity;

public final class MainActivityActions implements fd1 {
    public final MainActivity activity;
    public final byte mode;
    public final vh2 state;

    public MainActivityActions(byte b, MainActivity mainActivity, vh2 mutableState) {
        this.mode = b;
        this.activity = mainActivity;
        this.state = mutableState;
    }

    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                Intent intent2 = new Intent(this.activity, StarterActivity.class);
                // The extras mark a non-root start, with an empty host and Starter.TCP_PORT as the
                // port.
                intent2.putExtra("moe.shizuku.manager.extra.IS_ROOT", false);
                intent2.putExtra("moe.shizuku.manager.extra.HOST", "");
                intent2.putExtra("moe.shizuku.manager.extra.PORT", Starter.TCP_PORT);
                this.activity.startActivity(intent2);
                return kotlin.Unit.INSTANCE;
            case 1:
                // The toast appears only when k10.z returns true, but state is cleared either way.
                if (k10.z(this.activity, ClipboardText.text)) {
                    Toast.makeText(this.activity, this.activity.getString(R.string.toast_copied_to_clipboard, ClipboardText.text), Toast.LENGTH_SHORT).show();
                }
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                b94.K(xi0.h0(this.activity), null, 0, new MainActivityCoroutine(this.activity, null, (byte) 2), 3);
                return kotlin.Unit.INSTANCE;
            case 3:
                AppLockManager appLockManager = AppLockManager.INSTANCE;
                MainActivity mainActivity = this.activity;
                String string = mainActivity.getString(R.string.security_auth_prompt_title);
                String string2 = this.activity.getString(R.string.security_auth_prompt_server);
                vh2 mutableState = this.state;
                MainActivity mainActivity2 = this.activity;
                // The mode-5 follow-up shares this activity and state, so when it runs it can
                // raise the same flag.
                AppLockManager.authenticateIfRequired(mainActivity, ProtectedAction.SERVER_TOGGLE, string, string2, new MainActivityActions((byte) 5, mainActivity2, mutableState));
                return kotlin.Unit.INSTANCE;
            case 4:
                this.activity.requestPermissionsThen(new MainActivityActions((byte) 6, this.activity, this.state));
                return kotlin.Unit.INSTANCE;
            case 5:
                // With no service running, the binder state and the control notification are
                // refreshed and an already-stopped toast is shown; state is set true only while
                // the service is running.
                if (!ShizukuState.isServiceRunning()) {
                    this.activity.refreshBinderState();
                    CompatHelper.updateControlNotification(this.activity);
                    Toast.makeText(this.activity, R.string.service_already_stopped, Toast.LENGTH_SHORT).show();
                } else {
                    this.state.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Below API level 30 this mode does nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    Display display = this.activity.getDisplay();
                    int displayId;
                    if (display != null) {
                        displayId = display.getDisplayId();
                    } else {
                        // A null display counts as -1, which leaves only the multi-window check.
                        displayId = -1;
                    }
                    // A display id above 0, or multi-window mode, sets state true instead of
                    // opening AdbPairingTutorialActivity.
                    if (displayId > 0 || this.activity.isInMultiWindowMode()) {
                        this.state.setValue(Boolean.TRUE);
                    } else {
                        this.activity.startActivity(new Intent(this.activity, AdbPairingTutorialActivity.class));
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
