/*
 * Runs one step of switching the server into TCP mode from MainActivity, selected by the action
 * byte. Step 1 asks AppLockManager to authenticate for SERVER_TOGGLE and resumes with step 2. Step
 * 2 requests permissions and resumes with the default step. Each resume builds a new instance with
 * the same activity and both vh2 states. The default step stops the service and then either sets
 * flagState or starts a shell coroutine. Step 0 stands apart: it persists the tcp_mode preference
 * and launches a stop routine on the IO dispatcher.
 */
package rikka.shizuku;

import android.os.Build;

import com.stealthp.lacehold.R;

import moe.shizuku.manager.MainActivity;

public final /* synthetic */ class TcpModeAction implements fd1 {
    public final /* synthetic */ MainActivity activity;
    public final /* synthetic */ vh2 flagState;
    public final /* synthetic */ vh2 tcpState;
    public final /* synthetic */ byte action;

    public /* synthetic */ TcpModeAction(MainActivity activity, vh2 state, vh2 update, byte action) {
        this.action = action;
        this.activity = activity;
        this.flagState = state;
        this.tcpState = update;
    }

    @Override
    public final Object invoke() {
        byte action = this.action;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        vh2 update = this.tcpState;
        vh2 state = this.flagState;
        MainActivity activity = this.activity;
        switch (action) {
            case 0: {
                // foregroundActive is set before any preference write or coroutine launch.
                MainActivity.foregroundActive = true;
                // The suppress_tcp_mode_prompt preference is stored only when flagState is true;
                // tcpState is cleared either way.
                if ((Boolean) state.getValue()) {
                    AppSettings.prefs().edit().putBoolean("suppress_tcp_mode_prompt", true).apply();
                }
                update.setValue(false);
                AppSettings.prefs().edit().putBoolean("tcp_mode", true).apply();
                s22 scope = ShizukuUtils3.getLifecycleScope(activity);
                // ServiceStopRoutine runs on the IO dispatcher within the activity's lifecycle
                // scope, so the preference writes above happen first.
                ComposeHelpers.launchScope(scope, kotlinx.coroutines.Dispatchers.getIO(), 0, new ServiceStopRoutine(activity, null, (byte) 1), 2);
                return unit;
            }
            case 1: {
                String title = activity.getString(R.string.security_auth_prompt_title);
                String server = activity.getString(R.string.security_auth_prompt_server);
                TcpModeAction resumeAction = new TcpModeAction(activity, state, update, (byte) 2);
                // The resume action runs step 2 once authentication allows it.
                AppLockManager.authenticateIfRequired(activity, AuthAction.SERVER_TOGGLE, title, server, resumeAction);
                return unit;
            }
            case 2:
                activity.requestPermissionsThen(new TcpModeAction(activity, state, update, (byte) 3));
                return unit;
            default: {
                ModuleStateUpdater connection = new ModuleStateUpdater(update, (byte) 29);
                ServiceStopper.stopService(activity);
                // From API 30 (R) onward only flagState is set to true. Older releases launch
                // ShellOutputCoroutine on the IO dispatcher with a ModuleStateUpdater wrapping
                // tcpState.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    state.setValue(true);
                } else {
                    s22 scope = ShizukuUtils3.getLifecycleScope(activity);
                    ComposeHelpers.launchScope(scope, kotlinx.coroutines.Dispatchers.getIO(), 0, new ShellOutputCoroutine(activity, connection, null, (byte) 25), 2);
                }
                return unit;
            }
        }
    }
}
