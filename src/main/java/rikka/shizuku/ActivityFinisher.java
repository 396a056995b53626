/*
 * Zero-argument callback that calls finish() on the held AdbPairingTutorialActivity and returns
 * Unit, so it can be passed wherever a Function0 that returns Unit is expected.
 */
package rikka.shizuku;

import moe.shizuku.manager.adb.AdbPairingTutorialActivity;

public final class ActivityFinisher implements Function0 {
    /**
     * Chooses the branch in invoke. Every value, 0 or any other, leads to finish() on the same
     * activity.
     */
    public final byte mode;
    public final AdbPairingTutorialActivity activity;

    public ActivityFinisher(AdbPairingTutorialActivity adbPairingTutorialActivity, byte mode) {
        this.mode = mode;
        this.activity = adbPairingTutorialActivity;
    }

    @Override // rikka.shizuku.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                int i = AdbPairingTutorialActivity.STABILITY;
                AdbPairingTutorialActivity adbPairingTutorialActivity = this.activity;
                adbPairingTutorialActivity.finish();
                return kotlin.Unit.INSTANCE;
            default:
                int i2 = AdbPairingTutorialActivity.STABILITY;
                AdbPairingTutorialActivity adbPairingTutorialActivity2 = this.activity;
                adbPairingTutorialActivity2.finish();
                return kotlin.Unit.INSTANCE;
        }
    }
}
