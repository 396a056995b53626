/*
 * Guards the app with a strong-biometric or device-credential prompt and decides when that prompt
 * must be shown again. Once INSTANCE is registered as the Application's lifecycle callbacks, it
 * counts started activities. The last stop that is not a configuration change stamps
 * backgroundTimestamp. The next first start compares the time away with the timeout preference,
 * and when that time has run out it clears authRequired and authorizedTypes. isUnlocked reads the
 * same shared static state together with the settings, and authenticateIfRequired skips the prompt
 * for types already in authorizedTypes.
 */
package rikka.shizuku;

import android.app.Activity;
import android.app.Application;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;

import com.stealthp.lacehold.R;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AppLockManager implements Application.ActivityLifecycleCallbacks {

    /**
     * True marks an authenticated session: while it is false and the lock settings are on,
     * isUnlocked returns false, and onActivityStarted sets it back to false when the timeout
     * expires.
     */
    public static volatile boolean authRequired;

    /**
     * Number of activities between onActivityStarted and onActivityStopped; zero means no activity
     * is started, so the app is in the background.
     */
    public static volatile int startedActivityCount;

    /**
     * Taken from the stopping activity, so a stop caused by a configuration change neither stamps
     * the background time nor triggers the lock on the next start, which resets it.
     */
    public static volatile boolean changingConfigurations;

    /**
     * elapsedRealtime at which the app went to the background, or 0 while in the foreground or
     * just unlocked; 0 makes isUnlocked skip its timeout check.
     */
    public static volatile long backgroundTimestamp;

    public static final AppLockManager INSTANCE = new AppLockManager();

    /**
     * Auth types already confirmed this session, kept in insertion order behind a synchronized
     * wrapper; onActivityStarted clears them when the timeout expires.
     */
    public static final Set authorizedTypes =
            Collections.synchronizedSet(new LinkedHashSet<>());

    /**
     * Every check below asks for strong biometrics and device credential together. When rr reports
     * them usable, the prompt is configured through the activity's vz view model and
     * AuthResultCallback reports the result; otherwise the user is let through at once. After a
     * setup error reported through r34.j, onResult is not invoked.
     */
    public static void authenticate(po activity, String title, String subtitle,
            hd1 onResult) {
        qz host = new qz(activity, (byte) 0);
        int canAuthenticate = new rr(host).r(BiometricManager.Authenticators.BIOMETRIC_STRONG | BiometricManager.Authenticators.DEVICE_CREDENTIAL);
        if (canAuthenticate == BiometricManager.BIOMETRIC_SUCCESS) {
            int sdkInt = Build.VERSION.SDK_INT;
            Executor executor;
            // From Android P on, pk0.e supplies the executor; before that, a Handler on the
            // activity's main looper is wrapped in lz.
            if (sdkInt >= Build.VERSION_CODES.P) {
                executor = pk0.e(activity);
            } else {
                executor = new lz(new Handler(activity.getMainLooper()), (byte) 2);
            }
            AuthResultCallback authenticationCallback = new AuthResultCallback(onResult);
            hp biometricPrompt = new hp();
            ic1 fragmentManager = activity.D.i.t;
            kc4 viewModelStore = activity.h();
            ic4 factory = activity.e();
            tm0 defaultCreationExtras = ip3.f(activity);
            // The view model key joins the androidx default-key prefix with vz's qualified name,
            // and the vz retrieved carries the executor and callback for the prompt.
            ok3 viewModelProvider = new ok3(viewModelStore, factory,
                    defaultCreationExtras);
            t90 modelClass = z13.a(vz.class);
            String qualifiedName = modelClass.b();
            if (qualifiedName == null) {
                r34.j("Local and anonymous classes can not be ViewModels");
                return;
            }
            vz authViewModel = (vz) viewModelProvider.D(
                    modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
            biometricPrompt.a = true;
            biometricPrompt.b = fragmentManager;
            authViewModel.b = executor;
            authViewModel.c = authenticationCallback;
            // A subtitle for which yq3.J holds is passed on as null.
            if (subtitle == null || yq3.J(subtitle)) {
                subtitle = null;
            }
            if (TextUtils.isEmpty(title)) {
                r34.j("Title must be set and non-empty.");
                return;
            }
            // The negative-button text is always null here, so the first check fails exactly when
            // k10.w says device credential is not allowed, and the second can never fire.
            if (k10.x(BiometricManager.Authenticators.BIOMETRIC_STRONG | BiometricManager.Authenticators.DEVICE_CREDENTIAL)) {
                boolean allowsDeviceCredential = k10.w(BiometricManager.Authenticators.BIOMETRIC_STRONG | BiometricManager.Authenticators.DEVICE_CREDENTIAL);
                if (TextUtils.isEmpty(null) && !allowsDeviceCredential) {
                    r34.j("Negative text must be set and non-empty.");
                    return;
                }
                if (!TextUtils.isEmpty(null) && allowsDeviceCredential) {
                    r34.j("Negative text must not be set if device credential authentication is allowed.");
                    return;
                }
                pq1 promptInfo = new pq1(title, subtitle, (byte) 14);
                try {
                    biometricPrompt.a(promptInfo);
                    return;
                } catch (Exception e) {
                    // A failure while starting the prompt reports false instead of propagating.
                    onResult.invoke(Boolean.FALSE);
                    return;
                }
            }
            r34.j(so2.e(sdkInt, "Authenticator combination is unsupported on API ",
                    ": BIOMETRIC_STRONG | DEVICE_CREDENTIAL"));
            return;
        }
        // No usable authenticator: treat the user as authenticated.
        authRequired = true;
        // A zero timestamp makes isUnlocked report unlocked at once and stops onActivityStarted
        // from checking the timeout until the app next goes to the background.
        backgroundTimestamp = 0L;
        onResult.invoke(Boolean.TRUE);
    }

    /**
     * Shows the prompt with the device-owner subtitle, then runs callback; there is no prompt when
     * DEVICE_OWNER is already authorized or unsupported.
     */
    public static void authenticateOwner(po activity, fd1 callback) {
        String titlePrompt = activity.getString(R.string.security_auth_prompt_title);
        String subtitleOwner = activity.getString(R.string.security_action_device_owner);
        authenticateIfRequired(activity, AuthType.DEVICE_OWNER, titlePrompt, subtitleOwner, callback);
    }

    public static void authenticateIfRequired(po activity, AuthType type, String titlePrompt, String subtitlePrompt, fd1 then) {
        // An unsupported type, or one already in authorizedTypes, runs then at once; otherwise
        // AuthCallback receives the prompt result for this type.
        if (!ComposeStateFactoryKt.isAuthTypeSupported(type) || authorizedTypes.contains(type)) {
            then.invoke();
        } else {
            authenticate(activity, titlePrompt, subtitlePrompt, new AuthCallback(type, then, (byte) 7));
        }
    }

    /**
     * With the lock setting off, or off for app open, the app counts as unlocked. Otherwise the
     * session must be authenticated, and after time in the background it stays unlocked for one
     * second and then until the timeout. With 30 seconds, 12,500 ms away gives 12 < 30 and stays
     * unlocked, while 45,000 ms gives 45 and locks. A timeout of 0 locks after one second.
     */
    public static boolean isUnlocked() {
        if (!AppSettings.prefs().getBoolean("security_auth_enabled", false) || !AppSettings.prefs().getBoolean("security_auth_on_app_open", true)) {
            return true;
        }
        if (!authRequired) return false;
        if (backgroundTimestamp <= 0L) {
            return true;
        }
        long elapsed = SystemClock.elapsedRealtime() - backgroundTimestamp;
        if (elapsed < 1000L) {
            return true;
        }
        int timeout = AppSettings.prefs().getInt("security_auth_timeout_seconds", 0);
        return timeout > 0 && elapsed / 1000L < (long) timeout;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {}

    @Override
    public final void onActivityDestroyed(Activity activity) {}

    @Override
    public final void onActivityPaused(Activity activity) {}

    @Override
    public final void onActivityResumed(Activity activity) {}

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public final void onActivityStarted(Activity activity) {
        // Only the first start after a real trip to the background is checked, and every path
        // clears the timestamp so the check runs once.
        if (startedActivityCount == 0 && !changingConfigurations && backgroundTimestamp > 0L) {
            long elapsed = SystemClock.elapsedRealtime() - backgroundTimestamp;
            if (elapsed >= 1000L) {
                int timeout = AppSettings.prefs().getInt("security_auth_timeout_seconds", 0);
                // Same rule as isUnlocked: a zero timeout, or whole seconds away reaching the
                // timeout, drops the session and all authorized types.
                if (timeout <= 0 || elapsed / 1000L >= (long) timeout) {
                    authRequired = false;
                    authorizedTypes.clear();
                    backgroundTimestamp = 0L;
                } else {
                    backgroundTimestamp = 0L;
                }
            } else {
                backgroundTimestamp = 0L;
            }
        }
        startedActivityCount++;
        changingConfigurations = false;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        // Read before the count drops, so the final stop of a configuration change is not treated
        // as leaving the app.
        changingConfigurations = activity.isChangingConfigurations();
        startedActivityCount--;
        if (startedActivityCount <= 0 && !changingConfigurations) {
            // Clamped so that extra stops cannot leave a negative count.
            startedActivityCount = 0;
            backgroundTimestamp = SystemClock.elapsedRealtime();
        }
    }
}
