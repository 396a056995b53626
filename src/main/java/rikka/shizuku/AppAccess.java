// Which apps may use the server: the packages that request the client permission and their allow/deny state on the server
package rikka.shizuku;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class AppAccess {
    public static final String PERMISSION = "moe.shizuku.manager.permission.API_V23";
    /** Packages last seen allowed. */
    public static final ConcurrentHashMap.KeySetView granted = ConcurrentHashMap.newKeySet();

    /** Installed packages (this app excluded) that request the client permission. */
    public static List<PackageInfo> listPackages() {
        PackageManager pm = vf0.d.getPackageManager();
        String self = vf0.d.getPackageName();
        List<PackageInfo> out = new ArrayList<>();
        for (PackageInfo info : pm.getInstalledPackages(PackageManager.GET_PERMISSIONS | PackageManager.GET_META_DATA)) {
            if (info.applicationInfo != null && !self.equals(info.packageName) && info.requestedPermissions != null
                    && Arrays.asList(info.requestedPermissions).contains(PERMISSION)) {
                out.add(info);
            }
        }
        return out;
    }

    /** Whether the server allows the uid; false while the server is not running. */
    public static boolean isGranted(int uid, String pkg) {
        boolean allowed = false;
        if (vi3.h()) {
            try {
                allowed = (vi3.getFlagsForUid(uid, vi3.MASK_PERMISSION) & vi3.FLAG_ALLOWED) != 0;
            } catch (RemoteException e) {
                throw new IllegalStateException(e);
            }
        }
        if (allowed) granted.add(pkg);
        else granted.remove(pkg);
        return allowed;
    }

    /** Allows or denies the uid on the server. */
    public static void setGranted(int uid, String pkg, boolean allow) throws RemoteException {
        vi3.updateFlagsForUid(uid, vi3.MASK_PERMISSION, allow ? vi3.FLAG_ALLOWED : 0);
        if (allow) granted.add(pkg);
        else granted.remove(pkg);
    }
}
