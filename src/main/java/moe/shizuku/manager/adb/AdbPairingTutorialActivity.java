// The pairing tutorial: how pairing through the notification works, a link to the developer options; starts the pairing service
package moe.shizuku.manager.adb;

import android.os.Bundle;
import rikka.shizuku.PairingTutorialScreen;
import rikka.shizuku.po;
import rikka.shizuku.rd0;
import rikka.shizuku.xd0;

public final class AdbPairingTutorialActivity extends po {
    /** Compose stability flag of the class (unstable). */
    public static final int STABILITY = 8;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdbPairingService.start(this);
        rd0.a(this, new xd0(-1846075000, true, new PairingTutorialScreen(this, (byte) 0)));
    }
}
