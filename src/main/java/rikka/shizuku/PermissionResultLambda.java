/*
 * Handles the Boolean outcome of a permission prompt for one captured request. It always clears
 * the waiting state, and on true it calls RequestPermissionActivity.grantPermission with the
 * caller details captured at construction.
 */
package rikka.shizuku;

import android.content.pm.ApplicationInfo;

import moe.shizuku.manager.authorization.RequestPermissionActivity;

public final class PermissionResultLambda implements hd1 {
    public final vh2 waiting;
    public final boolean validCaller;
    public final RequestPermissionActivity activity;
    public final int uid;
    public final boolean alwaysAllow;
    public final boolean fromSettings;
    public final ApplicationInfo appInfo;
    public final cn1 extra;
    public final int pid;
    public final int requestCode;

    public PermissionResultLambda(int uid, int pid, int requestCode, ApplicationInfo appInfo,
                                  RequestPermissionActivity activity, cn1 extra,
                                  vh2 waiting, boolean validCaller, boolean alwaysAllow,
                                  boolean fromSettings) {
        this.waiting = waiting;
        this.validCaller = validCaller;
        this.activity = activity;
        this.uid = uid;
        this.alwaysAllow = alwaysAllow;
        this.fromSettings = fromSettings;
        this.appInfo = appInfo;
        this.extra = extra;
        this.pid = pid;
        this.requestCode = requestCode;
    }

    @Override
    public final Object invoke(Object result) {
        Boolean granted = (Boolean) result;
        int i = RequestPermissionActivity.stableFlags;
        // waiting is set to false before the result is unboxed, so a null result still clears it
        // and then throws NullPointerException.
        this.waiting.setValue(Boolean.FALSE);
        if (granted.booleanValue()) {
            int uid = this.uid;
            boolean fromSettings = this.fromSettings;
            // grantPermission takes its arguments in a different order from this constructor, with
            // validCaller and activity first and pid and requestCode last. Keep the mapping right
            // when editing either one.
            RequestPermissionActivity.grantPermission(this.validCaller,
                    this.activity, uid, this.alwaysAllow, fromSettings, this.appInfo, this.extra,
                    this.pid, this.requestCode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
