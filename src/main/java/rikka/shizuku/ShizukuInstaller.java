// The Activate via Shizuku button of a compat stub row (a restartable composable; DispatchingComposable 6 restarts it)
package rikka.shizuku;

public final class ShizukuInstaller {
    final fd1 onClick;

    public ShizukuInstaller(fd1 onClick) {
        this.onClick = onClick;
    }

    public void install(boolean enabled, yc2 modifier, qe1 c, int changed) {
        c.Z(-1147640608);
        k10.f(onClick, modifier, enabled, null, null, null, null, null, v92.O(-1147640609, new DialogButtonContent((byte) 4), c), c, 805306368, 504);
        e13 restart = c.s();
        if (restart != null) restart.d = new DispatchingComposable(this, enabled, modifier, changed);
    }
}
