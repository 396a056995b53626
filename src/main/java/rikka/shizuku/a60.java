// Restart lambda of a catalogue repository's details b94.n (kind 0)
package rikka.shizuku;

/**
 * Restart lambda that re-invokes b94.n with the repository item, its enabled and installed flags
 * and its four callbacks exactly as captured, so that composable can recompose on its own.
 */
public final class a60 implements vd1 {
    final vt0 item;
    final boolean enabled, installed;
    final fd1 onBack, onPrimary, onSecondary, onExtra;
    final int changed;
    final byte kind;

    public a60(vt0 item, boolean enabled, boolean installed, fd1 onBack, fd1 onPrimary, fd1 onSecondary, fd1 onExtra, int changed, byte kind) {
        this.item = item;
        this.enabled = enabled;
        this.installed = installed;
        this.onBack = onBack;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onExtra = onExtra;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before cl0.I, and the second invoke argument is
        // ignored.
        b94.n(item, enabled, installed, onBack, onPrimary, onSecondary, onExtra, (qe1) composer, cl0.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
