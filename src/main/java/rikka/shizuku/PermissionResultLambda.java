package rikka.shizuku;

import android.content.pm.ApplicationInfo;

import moe.shizuku.manager.authorization.RequestPermissionActivity;

public final class PermissionResultLambda implements hd1 {
    public final vh2 state;
    public final boolean persist;
    public final RequestPermissionActivity activity;
    public final int mode;
    public final boolean alwaysAllow;
    public final boolean fromSettings;
    public final ApplicationInfo appInfo;
    public final cn1 launcher;
    public final int count;
    public final int index;

    public PermissionResultLambda(int mode, int count, int index, ApplicationInfo appInfo,
                                  RequestPermissionActivity activity, cn1 launcher,
                                  vh2 state, boolean persist, boolean alwaysAllow,
                                  boolean fromSettings) {
        this.state = state;
        this.persist = persist;
        this.activity = activity;
        this.mode = mode;
        this.alwaysAllow = alwaysAllow;
        this.fromSettings = fromSettings;
        this.appInfo = appInfo;
        this.launcher = launcher;
        this.count = count;
        this.index = index;
    }

    @Override
    public final Object invoke(Object result) {
        Boolean granted = (Boolean) result;
        int i = RequestPermissionActivity.stableFlags;
        this.state.setValue(Boolean.FALSE);
        if (granted.booleanValue()) {
            int mode = this.mode;
            boolean fromSettings = this.fromSettings;
            RequestPermissionActivity.grantPermission(this.persist,
                    this.activity, mode, this.alwaysAllow, fromSettings, this.appInfo, this.launcher,
                    this.count, this.index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
