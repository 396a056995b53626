// Stand-in for androidx FragmentActivity (obfuscated name): HostActivity plus the fragment-host fields the code reads
package rikka.shizuku;

import android.content.Context;
import android.content.res.Configuration;
import java.util.Locale;

public class po extends HostActivity {
    /** mFragments: the fragment controller; its i is the host callbacks holding the fragment manager. */
    public final FragmentController D = new FragmentController(new wb1(new ic1(this)));

    public static final class FragmentController {
        public final wb1 i;

        FragmentController(wb1 host) {
            this.i = host;
        }
    }

    /** The app's language (h62.b) and night mode (lp.nightMode) apply to each screen created or recreated from now on. */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        Configuration current = base.getResources().getConfiguration();
        Configuration override = new Configuration();
        override.unset();
        boolean changed = false;
        Locale locale = h62.b;
        if (locale != null && !locale.equals(current.getLocales().get(0))) {
            override.setLocale(locale);
            changed = true;
        }
        int night = lp.nightMode == 2 ? Configuration.UI_MODE_NIGHT_YES : lp.nightMode == 1 ? Configuration.UI_MODE_NIGHT_NO : 0;
        if (night != 0 && (current.uiMode & Configuration.UI_MODE_NIGHT_MASK) != night) {
            override.uiMode = night;
            changed = true;
        }
        // an override of the activity's resources keeps its own context (and so its display)
        if (changed) {
            applyOverrideConfiguration(override);
        }
    }
}
