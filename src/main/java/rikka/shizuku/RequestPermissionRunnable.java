/*
 * Zero-argument action for the permission request screen that carries everything about one
 * caller's request. kind picks the action. With 0 or 1 it replies to the request through
 * replyToRequest, and the two differ only in the final boolean passed. With 2 or any other value
 * it shows the prompt again through promptRequest, unless waitingMessage currently holds true. The
 * two constructors take the same values in different orders and set the same fields.
 */
package rikka.shizuku;

import android.content.pm.ApplicationInfo;

import moe.shizuku.manager.authorization.RequestPermissionActivity;

public final class RequestPermissionRunnable implements NoArgFunction {
    /**
     * Selects the branch in invoke; it is set once from each constructor's last argument.
     */
    public final byte kind;
    public final RequestPermissionActivity activity;
    public final ObservableState waitingMessage;
    public final boolean validCaller;
    public final int callerUid;
    public final boolean allowed;
    public final ApplicationInfo appInfo;
    public final PermissionRequest requestInfo;
    public final int callerPid;
    public final int requestCode;

    public RequestPermissionRunnable(RequestPermissionActivity requestPermissionActivity, ObservableState state, boolean z, int i, boolean z2, ApplicationInfo appInfo, PermissionRequest requestInfo, int i2, int i3, byte b) {
        this.kind = b;
        this.activity = requestPermissionActivity;
        this.waitingMessage = state;
        this.validCaller = z;
        this.callerUid = i;
        this.allowed = z2;
        this.appInfo = appInfo;
        this.requestInfo = requestInfo;
        this.callerPid = i2;
        this.requestCode = i3;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // Same object as waitingMessage, read through its ActionHolder view to get its current
        // value.
        ActionHolder waiting = this.waitingMessage;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                RequestPermissionActivity.replyToRequest(this.callerUid, this.callerPid, this.requestCode, this.appInfo, this.activity, this.requestInfo, this.waitingMessage, this.validCaller, this.allowed, false);
                return result;
            }
            case 1: {
                // The only difference from kind 0 is the last argument, true instead of false.
                RequestPermissionActivity.replyToRequest(this.callerUid, this.callerPid, this.requestCode, this.appInfo, this.activity, this.requestInfo, this.waitingMessage, this.validCaller, this.allowed, true);
                return result;
            }
            case 2: {
                // The value is unboxed to a boolean, so true suppresses the prompt and a null
                // value would throw a NullPointerException.
                if (!(Boolean) waiting.getValue()) {
                    RequestPermissionActivity.promptRequest(this.validCaller, this.activity, this.callerUid, this.allowed, this.appInfo, this.requestInfo, this.callerPid, this.requestCode);
                }
                return result;
            }
            default: {
                if (!(Boolean) waiting.getValue()) {
                    RequestPermissionActivity.promptRequest(this.validCaller, this.activity, this.callerUid, this.allowed, this.appInfo, this.requestInfo, this.callerPid, this.requestCode);
                }
                return result;
            }
        }
    }

    /**
     * Argument order differs from the other constructor: the state comes first and the activity
     * third, so callers must match this order.
     */
    public RequestPermissionRunnable(ObservableState state, boolean z, RequestPermissionActivity requestPermissionActivity, int i, boolean z2, ApplicationInfo applicationInfo, PermissionRequest requestInfo, int i2, int i3, byte b) {
        this.kind = b;
        this.waitingMessage = state;
        this.validCaller = z;
        this.activity = requestPermissionActivity;
        this.callerUid = i;
        this.allowed = z2;
        this.appInfo = applicationInfo;
        this.requestInfo = requestInfo;
        this.callerPid = i2;
        this.requestCode = i3;
    }
}
