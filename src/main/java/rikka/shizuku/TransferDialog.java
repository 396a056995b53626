// The transfer-ownership confirmation: the chosen admin app, and the transfer it confirms
package rikka.shizuku;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;

public final class TransferDialog {
    public final ComponentName target;
    public final String label;

    public TransferDialog(ComponentName target, String label) {
        this.target = target;
        this.label = label;
    }

    /** Moves device (or profile) ownership from this app's admin to the target; whether it moved. */
    public boolean transfer(Context context, boolean profileOwner) {
        ComponentName admin = ShellActions.ownerAdmin(context, profileOwner);
        if (admin == null) return false;
        try {
            context.getSystemService(DevicePolicyManager.class).transferOwnership(admin, target, null);
            return true;
        } catch (SecurityException | IllegalArgumentException e) {
            return false;
        }
    }
}
