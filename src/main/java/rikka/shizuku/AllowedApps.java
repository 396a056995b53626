// The apps allowed to use the service, as the backup reads and restores them (through the server)
package rikka.shizuku;

import android.content.pm.PackageInfo;
import android.os.RemoteException;
import java.util.List;

public final class AllowedApps {
    /** The installed packages that ask for the service. */
    public static List<PackageInfo> installedPackages() {
        return AppAccess.listPackages();
    }

    public static boolean isAllowed(int uid, String packageName) {
        return AppAccess.isGranted(uid, packageName);
    }

    public static void allow(int uid, String packageName) throws RemoteException {
        AppAccess.setGranted(uid, packageName, true);
    }

    public static void disallow(int uid, String packageName) throws RemoteException {
        AppAccess.setGranted(uid, packageName, false);
    }
}
