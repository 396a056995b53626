// Merged holder (readable facade): androidx viewModelScope, libsu Shell.getShell, Bundle and Compose statics
package rikka.shizuku;

public class BundleUtils {
    /** Composable singleton: the plug-in editor's Save label. */
    public static final xd0 EMPTY_ARGS = new xd0(-1907402342, false, new DialogButtonContent((byte) 10));

    /** viewModelScope */
    public static ka0 viewModelScope(ec4 viewModel) {
        return ka0.of(viewModel);
    }

    /** libsu Shell.getShell: the main shell, built again when it is missing or has died. */
    public static ShellFactory w() {
        return ShellFactory.main();
    }

    /** BundleCompat.getParcelable(bundle, key, class): the value when it is of that class, else null. */
    public static <T> T z(android.os.Bundle bundle, String key, Class<T> type) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            return bundle.getParcelable(key, type);
        }
        Object value = bundle.getParcelable(key);
        return type.isInstance(value) ? type.cast(value) : null;
    }

    /** AlertDialog */
    public static void showSurface(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer, int changed, int def) {
        u5.a(onDismiss, confirm, modifier, dismiss, icon, title, text, shape, containerColor, iconColor, titleColor, textColor, properties, composer,
            changed, def);
    }

    /** A compat stub row: title, package, summary, installed status and version, and Activate via Shizuku (busy shows progress). */
    public static void i(String title, String packageName, String summary, boolean serverReady, String version, boolean busy, fd1 onClick,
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
