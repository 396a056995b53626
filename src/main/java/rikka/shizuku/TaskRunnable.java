/*
 * Runs one of five deferred actions through ti3's a, chosen by the kind byte. Kind 0 bumps an
 * activity's refresh counter, kind 1 finishes an activity, kind 2 refreshes MainActivity's binder
 * state, kind 3 runs a PendingAction, and any other kind reacts to a service death with a Context.
 * Each branch casts target without a check, so the target type must match the kind.
 */
package rikka.shizuku;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.util.Log;


import moe.shizuku.manager.MainActivity;
import moe.shizuku.manager.accessibility.AccessibilityManagerActivity;
import moe.shizuku.manager.management.ApplicationManagementActivity;

public final class TaskRunnable implements ti3 {
    public final byte kind;
    public final Object target;

    public TaskRunnable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                AccessibilityManagerActivity activity = (AccessibilityManagerActivity) target;
                gr2 counter = activity.refreshCounter;
                // A finishing activity is skipped, so the counter advances only while it is live,
                // for example from 3 to 4.
                if (!activity.isFinishing()) {
                    counter.h(counter.g() + 1);
                }
                return;
            }
            case 1: {
                Activity applicationManagementActivity = (ApplicationManagementActivity) target;
                if (!applicationManagementActivity.isFinishing()) {
                    applicationManagementActivity.finish();
                }
                return;
            }
            case 2: {
                MainActivity activity = (MainActivity) target;
                boolean wasEnabled = FeatureFlags.enabled;
                FeatureFlags.enabled = false;
                activity.refreshBinderState();
                return;
            }
            case 3: {
                PendingAction action = (PendingAction) target;
                action.run();
                return;
            }
            default: {
                Context context = (Context) target;
                ServiceWatchdog watchdog = ServiceWatchdog.INSTANCE;
                String simpleName = ServiceWatchdog.class.getSimpleName();
                // When yq3.J accepts the simple name of this named class, failTag runs and nothing
                // is logged or restarted.
                if (yq3.J(simpleName) && !ServiceWatchdog.class.isAnonymousClass()) {
                    ThrowHelper.failTag("tag is empty");
                } else {
                    // Log tags are limited to 23 characters
                    Log.w(simpleName.length() > 23 ? simpleName.substring(0, 23) : simpleName,
                            "Watchdog: service died", null);
                    if (!ServiceWatchdog.disabled) {
                        // An expected stop is consumed here by expectStop(false). If no death time
                        // is recorded or it is not yet passed (for example, deathTime 5000 at time
                        // 4000), the task returns before the restart check; at 6000 it falls
                        // through.
                        if (ServiceWatchdog.stopExpected) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long deathTime = ServiceWatchdog.deathTime;
                            ServiceWatchdog.expectStop(false);
                            if (deathTime == 0L || elapsedRealtime <= deathTime) {
                                return;
                            }
                            String verboseTag = ServiceWatchdog.class.getSimpleName();
                            if (yq3.J(verboseTag) && !ServiceWatchdog.class.isAnonymousClass()) {
                                ThrowHelper.failTag("tag is empty");
                                return;
                            }
                            if (verboseTag.length() > 23) {
                                verboseTag.substring(0, 23);
                            }
                            AppPreferences.get().getBoolean("shizuku_verbose_logging", false);
                        }
                        // A restart needs both a dead service and the shizuku_error_protect
                        // preference, which counts as true when unset.
                        if (!ServiceWatchdog.isServiceAlive()
                                && AppPreferences.get().getBoolean("shizuku_error_protect", true)) {
                            ServiceWatchdog.restart(context);
                        }
                    }
                }
                return;
            }
        }
    }
}
