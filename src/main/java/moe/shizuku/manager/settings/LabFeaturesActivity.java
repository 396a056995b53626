// Lab screen: connectors, debugging and AI switches, and the restart, clear-update and revoke actions
package moe.shizuku.manager.settings;

import android.os.Bundle;
import rikka.shizuku.po;
import rikka.shizuku.rd0;
import rikka.shizuku.t50;
import rikka.shizuku.xd0;

public final class LabFeaturesActivity extends po {
    /** Compose stability flags of the class (unstable). */
    public static final int STABILITY = 8, L = 8, flag = 8, stable = 8, stability = 8;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rd0.a(this, new xd0(1464467278, true, new t50(this, (byte) 27)));
    }
}
