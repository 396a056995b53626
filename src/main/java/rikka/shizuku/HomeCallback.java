/*
 * Result listener for MainActivity whose kind byte picks the reaction: kind 0 handles a permission
 * request result, kind 1 a Boolean result, and any other kind refreshes the settings state.
 */
package rikka.shizuku;

import android.widget.Toast;

import com.stealthp.lacehold.R;

import java.util.Map;

import moe.shizuku.manager.MainActivity;

public final class HomeCallback implements ResultListener {
    public final byte kind;
    public final MainActivity activity;

    public HomeCallback(MainActivity mainActivity, byte kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final void onResult(Object obj) {
        byte kind = this.kind;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                Map map = (Map) obj;
                PermissionState counter = mainActivity.resumeCount;
                counter.setValue(counter.getValue() + 1);
                // The pending action is taken and cleared before the check, so it runs at most
                // once and is dropped when any permission was denied.
                ComposableContent action = mainActivity.pendingAction;
                mainActivity.pendingAction = null;
                if (mainActivity.collectPermissions().denied.isEmpty()) {
                    ActivityActions.onPermissionsGranted(mainActivity);
                    if (action != null) {
                        action.invoke();
                    }
                } else {
                    Toast.makeText(mainActivity, R.string.home_local_network_permission_denied, Toast.LENGTH_LONG).show();
                }
                break;
            case 1:
                // Only a true result updates the control notification.
                if (((Boolean) obj).booleanValue()) {
                    CompatHelper.updateControlNotification(mainActivity);
                }
                break;
            default:
                // The result is not read; the granted count is simply refreshed.
                ResultData result = (ResultData) obj;
                ((SettingsUiState) mainActivity.settingsLazy.getValue()).refreshGrantedCount(true);
                break;
        }
    }
}
