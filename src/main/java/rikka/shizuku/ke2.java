// Top bar actions of the modules screen: the catalogue (when adb_modules_catalog_enabled) and install from zip
package rikka.shizuku;

import com.stealthp.lacehold.R;

/**
 * Draws the top-bar actions of the modules screen. When the stored adb_modules_catalog_enabled
 * value is true (default false), a catalogue icon button is drawn whose click sets the overlay
 * state to true through jj1 kind 1. The install button follows in every case, and its click runs
 * oc over the launcher. Both states come in through the constructor and are read again on every
 * run.
 */
public final class ke2 implements wd1 {
    final d82 launcher;
    final vh2 overlay;

    public ke2(d82 launcher, vh2 overlay) {
        this.launcher = launcher;
        this.overlay = overlay;
    }

    @Override
    public Object invoke(Object row, Object composer, Object changed) {
        qe1 c = (qe1) composer;
        int f = (Integer) changed;
        if (!c.O(f & 1, (f & 17) != 16)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        if (AppSettings.y().getBoolean("adb_modules_catalog_enabled", false)) {
            v92.i(new jj1(overlay, (byte) 1), null, false, null, null,
                    v92.O(-899555628, new ie2(R.string.modules_catalog_title, R.drawable.ic_baseline_link_24, (byte) 2), c), c, 1572870, 62);
        }
        k10.k(new oc(launcher, null, (byte) 0), null, false, null, null, null, v92.O(-899555629, new DialogLambda((byte) 11), c), c,
                805306374, 510);
        return kotlin.Unit.INSTANCE;
    }
}
