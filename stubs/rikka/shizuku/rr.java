// Stand-in for an R8-merged class (obfuscated name): androidx BiometricManager (rr(qz), r = canAuthenticate) and Compose parts
package rikka.shizuku;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;

public class rr {
    // The DrawContext of a CanvasDrawScope: size (H), canvas (A) and transform (j) over its DrawParams.
    private l50 drawScope;
    public Object j;

    public rr(l50 scope) {
        drawScope = scope;
        j = new li() {
            public void v(float left, float top, float right, float bottom) {
                scope.nativeCanvas().translate(left, top);
                long s = scope.i.d;
                scope.i.d = dl3.pack(dl3.d(s) - (left + right), dl3.b(s) - (top + bottom));
            }

            public void y(float degrees, long pivot) {
                scope.nativeCanvas().rotate(degrees, Offset.x(pivot), Offset.y(pivot));
            }
        };
    }

    public long H() {
        return drawScope.i.d;
    }

    public j50 A() {
        return drawScope.i.c;
    }

    public void setSize(long size) {
        drawScope.i.d = size;
    }

    private qz injector;

    /** BiometricManager.from(context), the context coming from the injector. */
    public rr(qz injector) {
        this.injector = injector;
    }

    /**
     * canAuthenticate(authenticators), as the framework answers it: 0 success, 1 hardware unavailable,
     * 11 none enrolled, 12 no hardware. Before API 30 an allowed device credential is a secure keyguard.
     */
    public int r(int authenticators) {
        Context context = injector.context();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            android.hardware.biometrics.BiometricManager manager =
                    context.getSystemService(android.hardware.biometrics.BiometricManager.class);
            return manager == null ? android.hardware.biometrics.BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE : manager.canAuthenticate(authenticators);
        }
        if ((authenticators & android.hardware.biometrics.BiometricManager.Authenticators.DEVICE_CREDENTIAL) != 0) {
            KeyguardManager keyguard = context.getSystemService(KeyguardManager.class);
            return keyguard != null && keyguard.isDeviceSecure() ? 0 : 11;
        }
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
            android.hardware.biometrics.BiometricManager manager =
                    context.getSystemService(android.hardware.biometrics.BiometricManager.class);
            return manager == null ? 12 : manager.canAuthenticate();
        }
        FingerprintManager fingerprints = context.getSystemService(FingerprintManager.class);
        if (fingerprints == null || !fingerprints.isHardwareDetected()) {
            return 12;
        }
        return fingerprints.hasEnrolledFingerprints() ? 0 : 11;
    }

// the fling decay of os1.f's sheet (kind 7), which no caller composes; it keeps nothing
public rr(Object state, Object confirmValueChange, Object thresholds, byte kind) { }
}
