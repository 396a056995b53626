// Bottom bar of a catalogue repository's details (kind 1): Install (or Reinstall) and Open on GitHub
package rikka.shizuku;

import android.content.Context;

/**
 * Bottom bar of a repository's details, drawn as a row with 16 padding and 8 spacing. The install
 * button reads Reinstall when installed is set and is enabled only by the enabled flag; a second
 * button with a fixed label runs onOpen.
 */
public final class e60 implements vd1 {
    final boolean enabled, installed;
    final fd1 onInstall, onOpen;
    final byte kind;

    public e60(boolean enabled, fd1 onInstall, boolean installed, fd1 onOpen, byte kind) {
        this.enabled = enabled;
        this.onInstall = onInstall;
        this.installed = installed;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        qe1 c = (qe1) composer;
        int f = (Integer) changed;
        // Bit 0 and whether the low two bits equal 2 go to c.O; when it returns false, c.R runs
        // and the bar is not drawn.
        if (!c.O(f & 1, (f & 3) != 2)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        p0.row(c, nf.Y(kl3.a, 16.0f), 8.0f, () -> {
            p0.button(onInstall, fo3.q(installed ? com.stealthp.lacehold.R.string.modules_catalog_reinstall : com.stealthp.lacehold.R.string.modules_catalog_install, c), enabled, c);
            k10.k(onOpen, null, false, null, null, null, v92.O(1281350075, new LabelContent((byte) 24), c), c, 805306374, 510);
        });
        return kotlin.Unit.INSTANCE;
    }
}
