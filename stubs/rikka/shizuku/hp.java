// Stand-in for androidx BiometricPrompt (obfuscated name): hands the prompt on to the framework BiometricPrompt
package rikka.shizuku;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Intent;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;

public final class hp {
    /** Whether the prompt is hosted by an activity (set by the caller; always so here). */
    public boolean a;
    /** The host activity's fragment manager: the prompt runs on its activity. */
    public ic1 b;

    /**
     * authenticate(promptInfo): the executor and callback come from the activity's vz view model. From API 28 the
     * framework BiometricPrompt asks the user; before it the keyguard's confirm-credential screen does.
     */
    public void a(pq1 promptInfo) {
        po activity = b.host;
        vz model = (vz) new ok3(activity.h(), activity.e(), activity.defaultCreationExtras())
                .D(vz.class, ok3.DEFAULT_KEY + vz.class.getCanonicalName());
        AuthResultCallback callback = model.c;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            BiometricPrompt.Builder builder = new BiometricPrompt.Builder(activity).setTitle(promptInfo.title());
            if (promptInfo.subtitle() != null) {
                builder.setSubtitle(promptInfo.subtitle());
            }
            int authenticators = promptInfo.authenticators();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                builder.setAllowedAuthenticators(authenticators);
            } else {
                builder.setDeviceCredentialAllowed((authenticators & 0x8000) != 0);
            }
            builder.build().authenticate(new CancellationSignal(), model.b, new BiometricPrompt.AuthenticationCallback() {
                @Override
                public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                    callback.onAuthenticationSucceeded();
                }

                @Override
                public void onAuthenticationError(int errorCode, CharSequence message) {
                    callback.onAuthenticationError(errorCode, message);
                }
            });
            return;
        }
        KeyguardManager keyguard = activity.getSystemService(KeyguardManager.class);
        Intent confirm = keyguard == null ? null
                : keyguard.createConfirmDeviceCredentialIntent(promptInfo.title(), promptInfo.subtitle());
        if (confirm == null) {
            // BIOMETRIC_ERROR_NO_DEVICE_CREDENTIAL
            model.b.execute(() -> callback.onAuthenticationError(14, "No device credential"));
            return;
        }
        activity.m(result -> {
            boolean confirmed = ((ResultData) result).resultCode == Activity.RESULT_OK;
            model.b.execute(() -> {
                if (confirmed) {
                    callback.onAuthenticationSucceeded();
                } else {
                    callback.onAuthenticationError(10, "Cancelled");
                }
            });
            return kotlin.Unit.INSTANCE;
        }, new u5((byte) 5)).i0(confirm);
    }
}
