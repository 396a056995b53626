/*
 * View model that exposes a status state flow and an event channel, and gathers server details
 * into a VersionInfo. The constructor turns a seed status into a state flow held in the view
 * model's scope, creates one ResultChannel, and starts a coroutine in that scope. buildVersionInfo
 * reads uid, version and patch from ShizukuState, fetches and caches the SELinux context on newer
 * servers, and checks whether runtime permissions can be granted.
 */
package rikka.shizuku;

import android.content.pm.PackageManager;
import android.os.RemoteException;
import android.util.Log;

import java.util.Locale;

public final class ShizukuViewModel extends StarterBase {
    public final ResultChannel mutableEvents;
    public final StateFlowHolder state;
    public final ResultChannel events;

    public ShizukuViewModel() {
        Coroutines coroutines = Coroutines.INSTANCE;
        StateSource stateSource = Numbers.stateFlow(new StatusSeed(2, null, (byte) 1));
        CoroutineScope viewModelScope = BundleUtils.viewModelScope(this);
        ContextElement contextElement = (ContextElement) Coroutines.contextHolder.get();
        this.state = StateFlows.stateIn(stateSource, viewModelScope, Defaults.FIRST_SPEC, contextElement);
        ResultChannel resultChannel = new ResultChannel();
        this.mutableEvents = resultChannel;
        // Both fields refer to the same channel object, so events sent through mutableEvents
        // appear on events.
        this.events = resultChannel;
        // The coroutine starts as soon as the view model is constructed.
        ComposeHelpers.launchScope(BundleUtils.viewModelScope(this), null, 0, new PointerInputSuspend(this, null, (byte) 8), 3);
    }

    public static VersionInfo buildVersionInfo() {
        if (!ShizukuState.isAlive()) {
            // A server that is not alive yields a default VersionInfo, with no remote calls.
            return new VersionInfo();
        }
        int serverUid = ShizukuState.getServerUid();
        int serverVersion = ShizukuState.getServerVersion();
        int patchVersion = ShizukuState.serverPatchVersion;
        // A negative patch version is reported as 0, so -1 becomes 0.
        int patch = patchVersion < 0 ? 0 : patchVersion;
        String seLinuxContext;
        // the SELinux context is only available from server version 6 on
        if (serverVersion >= 6) {
            try {
                seLinuxContext = ShizukuState.seLinuxContext;
                // The context is fetched only while the cache is null; a null result is not
                // cached, so it is requested again next time.
                if (seLinuxContext == null) {
                    try {
                        seLinuxContext = ShizukuState.getService().getSeLinuxContext();
                        ShizukuState.seLinuxContext = seLinuxContext;
                    } catch (RemoteException remoteException) {
                        // The wrapped RemoteException is caught by the outer handler, which logs
                        // it and uses a null context, while a SecurityException gives null without
                        // logging.
                        throw new RuntimeException(remoteException);
                    } catch (SecurityException securityException) {
                        seLinuxContext = null;
                    }
                }
            } catch (Throwable throwable) {
                Locale locale = Locale.ENGLISH;
                Log.w("ShizukuManager", "getSELinuxContext", throwable);
                seLinuxContext = null;
            }
        } else {
            seLinuxContext = null;
        }

        int permissionResult;
        // Server state 0 counts as granted without asking the service.
        if (ShizukuState.serverState == 0) {
            permissionResult = PackageManager.PERMISSION_GRANTED;
        } else {
            try {
                permissionResult = ShizukuState.getService().checkRemotePermission("android.permission.GRANT_RUNTIME_PERMISSIONS");
            } catch (RemoteException exception) {
                ExceptionThrower.report(exception);
                // A failed permission query is reported and the method returns null instead of a
                // VersionInfo.
                return null;
            }
        }
        boolean canGrantRuntimePermissions = permissionResult == PackageManager.PERMISSION_GRANTED;
        PermissionManagerHelper.instance.checkPermission(0, "com.example.app");
        return new VersionInfo(serverUid, serverVersion, patch, seLinuxContext, canGrantRuntimePermissions);
    }
}
