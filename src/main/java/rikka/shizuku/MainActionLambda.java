/*
 * Runs one action of the main screen on MainActivity, chosen by mode, so one class serves many
 * callbacks. Some modes chain to others. Mode 4 requests any missing permissions and then runs
 * mode 11, either at once or deferred. Modes 6 and 8 authenticate and then run mode 12 or 13, and
 * 13 falls to the default branch, which starts StarterActivity with IS_ROOT true.
 */
package rikka.shizuku;

import android.content.Intent;

import com.stealthp.lacehold.R;

import java.util.ArrayList;

import moe.shizuku.manager.MainActivity;
import moe.shizuku.manager.management.ApplicationManagementActivity;
import moe.shizuku.manager.shell.ShellTutorialActivity;
import moe.shizuku.manager.starter.StarterActivity;

public final class MainActionLambda implements fd1 {
    public final MainActivity activity;
    /**
     * Modes 0 to 12 have their own cases; any other value runs the default branch.
     */
    public final byte mode;

    public MainActionLambda(MainActivity activity, byte mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Intent intent;
        byte b = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (b) {
            case 0:
                // Unlike modes 6 and 8, this calls authenticate without a required-check type and
                // hands the result to AuthCallback.
                AppLockManager.INSTANCE.authenticate(mainActivity, mainActivity.getString(R.string.security_auth_prompt_title), mainActivity.getString(R.string.security_auth_prompt_app_open), new AuthCallback(mainActivity, (byte) 0));
                return unit;
            case 1:
                // Shares ShareText.adbCommand as plain text through a chooser.
                Intent intent2 = new Intent("android.intent.action.SEND");
                intent2.setType("text/plain");
                intent2.putExtra("android.intent.extra.TEXT", ShareText.adbCommand);
                mainActivity.startActivity(Intent.createChooser(intent2, mainActivity.getString(R.string.home_adb_dialog_view_command_button_send)));
                return unit;
            case 2:
                // Refreshes the binder state and then reloads the settings with false.
                mainActivity.refreshBinderState();
                ((SettingsUiState) mainActivity.settingsLazy.getValue()).reload(false);
                return unit;
            case 3:
                ActivityLauncher.launch(mainActivity, LaunchTarget.TERTIARY.resolve());
                return unit;
            case 4:
                MainActionLambda mainActionLambda = new MainActionLambda(mainActivity, (byte) 11);
                PermissionRequest permissionRequest = mainActivity.collectPermissions();
                ArrayList arrayList = permissionRequest.missing;
                // If no permissions are listed or none are missing, mode 11 runs immediately;
                // otherwise it is stored as pendingAction and only the missing ones are requested.
                if (permissionRequest.permissions.isEmpty() || arrayList.isEmpty()) {
                    mainActionLambda.invoke();
                } else {
                    mainActivity.pendingAction = mainActionLambda;
                    mainActivity.permissionLauncher.i0(arrayList.toArray(new String[0]));
                }
                return unit;
            case 5:
                Starter starter = Starter.INSTANCE;
                Starter.prepare(mainActivity);
                intent = new Intent(mainActivity, StarterActivity.class);
                // Mode 5 starts StarterActivity with IS_ROOT false and IS_DHIZUKU true, after
                // calling Starter.prepare just as the default branch does.
                intent.putExtra("moe.shizuku.manager.extra.IS_ROOT", false);
                intent.putExtra("moe.shizuku.manager.extra.IS_DHIZUKU", true);
                mainActivity.startActivity(intent);
                return unit;
            case 6:
                AppLockManager.INSTANCE.authenticateIfRequired(mainActivity, AuthType.PERMISSIONS, mainActivity.getString(R.string.security_auth_prompt_title), mainActivity.getString(R.string.security_auth_prompt_permissions), new MainActionLambda(mainActivity, (byte) 12));
                return unit;
            case 7:
                mainActivity.startActivity(new Intent(mainActivity, ShellTutorialActivity.class));
                return unit;
            case 8:
                AppLockManager.INSTANCE.authenticateIfRequired(mainActivity, AuthType.SERVER_TOGGLE, mainActivity.getString(R.string.security_auth_prompt_title), mainActivity.getString(R.string.security_auth_prompt_server), new MainActionLambda(mainActivity, (byte) 13));
                return unit;
            case 9:
                ActivityLauncher.launch(mainActivity, LaunchTarget.SECONDARY.resolve());
                return unit;
            case 10:
                ActivityLauncher.launch(mainActivity, LaunchTarget.PRIMARY.resolve());
                return unit;
            case 11:
                gr2 counterState = mainActivity.resumeCount;
                // Increments resumeCount by one using its g and h methods.
                counterState.h(counterState.g() + 1);
                return unit;
            case 12:
                mainActivity.requestLauncher.i0(new Intent(mainActivity, ApplicationManagementActivity.class));
                return unit;
            // Handles mode 13, reached after the server-toggle authentication, and any unlisted
            // value.
            default:
                Starter starter2 = Starter.INSTANCE;
                Starter.prepare(mainActivity);
                intent = new Intent(mainActivity, StarterActivity.class);
                intent.putExtra("moe.shizuku.manager.extra.IS_ROOT", true);
                mainActivity.startActivity(intent);
                return unit;
        }
    }
}
