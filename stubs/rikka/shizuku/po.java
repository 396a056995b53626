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
        Configuration config = new Configuration(base.getResources().getConfiguration());
        boolean changed = false;
        Locale locale = h62.b;
        if (locale != null && !locale.equals(config.getLocales().get(0))) {
            config.setLocale(locale);
            changed = true;
        }
        int night = lp.nightMode == 2 ? Configuration.UI_MODE_NIGHT_YES : lp.nightMode == 1 ? Configuration.UI_MODE_NIGHT_NO : 0;
        if (night != 0 && (config.uiMode & Configuration.UI_MODE_NIGHT_MASK) != night) {
            config.uiMode = (config.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | night;
            changed = true;
        }
        super.attachBaseContext(changed ? base.createConfigurationContext(config) : base);
    }
}
