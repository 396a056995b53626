// Device-owner actions through DevicePolicyManager: delegation of scopes to an app, and the owner admin of this app
package rikka.shizuku;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.util.Log;
import java.util.List;

public final class ShellActions {
    /** The admin through which this app is device owner (or profile owner when asked), or null. */
    public static ComponentName ownerAdmin(Context context, boolean profileOwner) {
        DevicePolicyManager dpm = context.getSystemService(DevicePolicyManager.class);
        List<ComponentName> admins = dpm.getActiveAdmins();
        if (admins == null) return null;
        String self = context.getPackageName();
        boolean owner = profileOwner ? dpm.isProfileOwnerApp(self) : dpm.isDeviceOwnerApp(self);
        for (ComponentName admin : admins) {
            if (owner && admin.getPackageName().equals(self)) return admin;
        }
        return null;
    }

    /**
     * Delegates the scopes to the target app, then reads them back into result (null when it failed) and closes the
     * dialog.
     */
    public static void launch(Context context, LaunchOptions target, List scopes, MutableState dialogVisible, MutableState result) {
        DevicePolicyManager dpm = context.getSystemService(DevicePolicyManager.class);
        ComponentName admin = ownerAdmin(context, target.profileOwner);
        List<String> granted = null;
        if (admin != null) {
            try {
                dpm.setDelegatedScopes(admin, target.packageName, (List<String>) scopes);
                granted = dpm.getDelegatedScopes(admin, target.packageName);
            } catch (SecurityException | IllegalArgumentException e) {
                Log.w("DeviceOwner", "delegation to " + target.packageName + " failed", e);
            }
        }
        result.setValue(granted);
        dialogVisible.setValue(Boolean.FALSE);
    }
}
