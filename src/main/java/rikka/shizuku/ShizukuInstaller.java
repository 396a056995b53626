// The Activate via Shizuku button of a compat stub row (a restartable composable; DispatchingComposable 6 restarts it), and the compat stub row itself (BundleUtils.i)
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

    /** A compat stub row: title, package, summary, installed status and version, and Activate via Shizuku (busy shows progress). */
    public static void row(String title, String packageName, String summary, boolean serverReady, String version, boolean busy, fd1 onClick,
            qe1 c, int changed) {
        p0.column(c, kl3.a, 4.0f, () -> {
            p0.styled(title, ((s92) c.j(u92.b)).b.g, c);
            p0.body(summary + "\n" + packageName, c);
            new DispatchingComposable2(version, version != null, (byte) 3).invoke(c, 0);
            if (busy) {
                os1.s(0, c);
            } else {
                new ShizukuInstaller(onClick).install(serverReady, vc2.a, c, 0);
            }
        });
    }
}
