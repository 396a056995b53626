// Hidden-API permission check through the server: does a package hold the client permission for a user
package rikka.shizuku;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.permission.IPermissionManager;

public final class PermissionBridge {
    public static int checkPermission(int userId, String pkg) throws RemoteException {
        IBinder service = ServiceManager.getService("permissionmgr");
        if (service == null) throw new RemoteException("permissionmgr is not available");
        IPermissionManager pm = IPermissionManager.Stub.asInterface(new ShizukuServiceBinder(service));
        return pm.checkPermission(pkg, AppAccess.PERMISSION, "default:0", userId);
    }
}
