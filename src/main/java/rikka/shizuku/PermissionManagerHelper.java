/*
 * Lists device users and checks permissions through privileged system services. queryUsers asks
 * the user manager for users and falls back to a single Owner entry; getCachedUsers keeps that
 * result in one shared list. checkPermission first calls PermissionBridge directly. If that method
 * is missing at run time, it uses the permission manager proxy from getPermissionManager, whose
 * grant, revoke and check overloads are found by reflection and kept in volatile static fields.
 * invokeWithDefaults fits a short argument list to whichever overload was found.
 */
package rikka.shizuku;

import android.content.pm.UserInfo;
import android.os.Build;
import android.os.IBinder;
import android.os.IUserManager;
import android.os.RemoteException;
import android.os.ServiceManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PermissionManagerHelper {
    /**
     * Set lazily by getPermissionManager; while it is still null, each call to that method retries
     * the lookup.
     */
    public static volatile Object permissionManager;
    /**
     * Each of these three fields holds the overload with the most parameters among the proxy's
     * public methods of that name whose first parameter is a String and that take at least three
     * parameters.
     */
    public static volatile Method grantPermissionMethod;
    public static volatile Method revokePermissionMethod;
    public static volatile Method checkPermissionMethod;
    public static final PermissionManagerHelper instance = new PermissionManagerHelper();
    /**
     * Shared list filled by getCachedUsers; callers get this same instance, and refills are
     * guarded by synchronizing on it.
     */
    public static final ArrayList userCache;

    static {
        LogConfig.logger = new Assertions((byte) 21);
        userCache = new ArrayList<>();
    }

    /**
     * Builds a fresh UserEntry list from every UserInfo the user manager returns, or a one-element
     * list with the owner id named Owner when ShizukuState reports unavailability or any step
     * throws.
     */
    public static ArrayList queryUsers() {
        if (!ShizukuState.isAvailable()) {
            return ShizukuUtils2.arrayListOfArgs(new UserEntry[]{new UserEntry(UserIdConstants.OWNER, "Owner")});
        }
        try {
            IUserManager userManager = ServiceLocator.userManager.get();
            List users;
            // On R and later the three-flag getUsers is called directly. Before R, the one-boolean
            // overload is looked up by reflection, and if it is absent the three-flag form is
            // tried.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                users = userManager.getUsers(true, true, true);
            } else {
                try {
                    users = (List) IUserManager.class.getMethod("getUsers", boolean.class).invoke(userManager, true);
                } catch (NoSuchMethodException e) {
                    users = userManager.getUsers(true, true, true);
                }
            }
            ArrayList arrayList = new ArrayList<>();
            for (UserInfo userInfo : (List<UserInfo>) users) {
                arrayList.add(new UserEntry(userInfo.id, userInfo.name));
            }
            return arrayList;
        } catch (Throwable unused) {
            return ShizukuUtils2.arrayListOfArgs(new UserEntry[]{new UserEntry(UserIdConstants.OWNER, "Owner")});
        }
    }

    /**
     * Returns the result from PermissionBridge for i and str, or -1 when ShizukuState reports
     * unavailability, on RemoteException, or when the reflective fallback fails.
     */
    public final int checkPermission(int i, String str) {
        boolean available = ShizukuState.isAvailable();
        int result = -1;
        if (available) {
            try {
                // makes the RemoteException catch below legal
                if (false) {
                    throw (RemoteException) null;
                }
                return PermissionBridge.checkPermission(i, str);
            } catch (NoSuchMethodError unused) {
                try {
                    Object invokeResult = invokeWithDefaults(getPermissionManager(), checkPermissionMethod, "moe.shizuku.manager.permission.API_V23", str, Integer.valueOf(i));
                    Integer num;
                    if (invokeResult instanceof Integer) {
                        num = (Integer) invokeResult;
                    } else {
                        num = null;
                    }
                    // A null result (no manager or no method found) or a non-Integer result keeps
                    // the -1 default.
                    if (num != null) {
                        result = num;
                    }
                    return result;
                } catch (Throwable unused2) {
                    return result;
                }
            } catch (RemoteException e) {
                Assertions.logError(e.getMessage(), e);
                return -1;
            }
        }
        return result;
    }

    /**
     * Returns null without invoking when the method or target is null. When the method takes
     * exactly one more parameter than given, a 0 is inserted before the last argument; for example
     * [perm, str, 5] against four parameters becomes [perm, str, 0, 5]. Otherwise the arguments
     * are copied up to the parameter count, and each extra int parameter receives the last
     * argument.
     */
    public static Object invokeWithDefaults(Object obj, Method method, Object... objArr) throws IllegalAccessException, InvocationTargetException {
        if (method == null || obj == null) {
            return null;
        }
        Class<?>[] parameterTypes = method.getParameterTypes();
        Object[] objArr2 = new Object[parameterTypes.length];
        if (parameterTypes.length == objArr.length + 1) {
            int length = objArr.length - 1;
            System.arraycopy(objArr, 0, objArr2, 0, length);
            objArr2[length] = 0;
            objArr2[length + 1] = objArr[length];
            int length2 = parameterTypes.length;
            for (int i = length + 2; i < length2; i++) {
                if (ObjectUtils.areEqual(parameterTypes[i], Integer.TYPE)) {
                    objArr2[i] = 0;
                } else if (ObjectUtils.areEqual(parameterTypes[i], String.class)) {
                    objArr2[i] = null;
                }
            }
        } else {
            // Example: [perm, str, 5] against (String, String, int, String, int) copies three
            // values, leaves the String slot null and fills the final int with 5; surplus
            // arguments beyond the parameter count are dropped.
            System.arraycopy(objArr, 0, objArr2, 0, Math.min(objArr.length, parameterTypes.length));
            int length3 = parameterTypes.length;
            for (int length4 = objArr.length; length4 < length3; length4++) {
                if (ObjectUtils.areEqual(parameterTypes[length4], Integer.TYPE)) {
                    objArr2[length4] = objArr.length == 0 ? null : objArr[objArr.length - 1];
                }
            }
        }
        return method.invoke(obj, Arrays.copyOf(objArr2, parameterTypes.length));
    }

    /**
     * Synchronized so only one thread at a time runs the binder lookup and method scan. It gets
     * the proxy by calling asInterface reflectively on the permissionmgr service wrapped in
     * ShizukuServiceBinder.
     */
    public final synchronized Object getPermissionManager() {
        if (permissionManager == null) {
            try {
                permissionManager = Class.forName("android.permission.IPermissionManager$Stub").getDeclaredMethod("asInterface", IBinder.class).invoke(null, new ShizukuServiceBinder(ServiceManager.getService("permissionmgr")));
                Object permissionManagerInstance = permissionManager;
                if (permissionManagerInstance != null) {
                    for (Method method : permissionManagerInstance.getClass().getMethods()) {
                        String name = method.getName();
                        if (name != null) {
                            // The hash comparisons only prefilter names; each branch also checks
                            // the name with equals, so a hash collision cannot select a wrong
                            // method.
                            int hashCode = name.hashCode();
                            if (hashCode != -239545887) {
                                if (hashCode != 83615243) {
                                    if (hashCode == 686218487 && name.equals("checkPermission") && method.getParameterTypes().length >= 3 && ObjectUtils.areEqual(method.getParameterTypes()[0], String.class)) {
                                        Method currentCheck = checkPermissionMethod;
                                        // Keeping the longer overload makes the result independent
                                        // of the order getMethods returns; invokeWithDefaults then
                                        // supplies the missing arguments.
                                        if (currentCheck == null || method.getParameterTypes().length > currentCheck.getParameterTypes().length) {
                                            checkPermissionMethod = method;
                                        }
                                    }
                                } else if (name.equals("grantRuntimePermission") && method.getParameterTypes().length >= 3 && ObjectUtils.areEqual(method.getParameterTypes()[0], String.class)) {
                                    Method currentGrant = grantPermissionMethod;
                                    if (currentGrant == null || method.getParameterTypes().length > currentGrant.getParameterTypes().length) {
                                        grantPermissionMethod = method;
                                    }
                                }
                            } else if (name.equals("revokeRuntimePermission") && method.getParameterTypes().length >= 3 && ObjectUtils.areEqual(method.getParameterTypes()[0], String.class)) {
                                Method currentRevoke = revokePermissionMethod;
                                if (currentRevoke == null || method.getParameterTypes().length > currentRevoke.getParameterTypes().length) {
                                    revokePermissionMethod = method;
                                }
                            }
                        }
                    }
                }
            } catch (Throwable unused) {
            }
        }
        return permissionManager;
    }

    /**
     * With z false the cache is always reloaded from queryUsers; with z true it is reused unless
     * empty. The method returns the shared cache object itself, not a copy.
     */
    public static ArrayList getCachedUsers(boolean z) {
        ArrayList arrayList = userCache;
        synchronized (arrayList) {
            if (!z || arrayList.isEmpty()) {
                arrayList.clear();
                arrayList.addAll(PermissionManagerHelper.queryUsers());
            }
        }
        return arrayList;
    }
}
