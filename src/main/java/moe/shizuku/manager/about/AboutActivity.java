// The About screen: app header, app info, the update check, the source link and the explanations
package moe.shizuku.manager.about;

import android.os.Bundle;
import rikka.shizuku.AboutActivityLambda;
import rikka.shizuku.p0;
import rikka.shizuku.po;
import rikka.shizuku.qe1;
import rikka.shizuku.rd0;
import rikka.shizuku.xd0;

public final class AboutActivity extends po {
    /** Compose stability flag of the class (unstable). */
    public static final int $stable = 8;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rd0.a(this, new xd0(-1420165716, true, new AboutActivityLambda(this, (byte) 4)));
    }

    /** "Version <name> (<code>)" of the installed app. */
    public String versionText() {
        try {
            android.content.pm.PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            return "Version " + info.versionName + " (" + (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P ? info.getLongVersionCode() : info.versionCode) + ")";
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** One line of secondary text. */
    public void infoLine(String text, Object composer, int changed) {
        p0.body(text, (qe1) composer);
    }
}
