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
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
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

    /** A compat stub row (ShizukuInstaller.row): title, package, summary, status, Activate via Shizuku. */
    public static void i(String title, String packageName, String summary, boolean serverReady, String version, boolean busy, fd1 onClick,
            qe1 c, int changed) {
        ShizukuInstaller.row(title, packageName, summary, serverReady, version, busy, onClick, c, changed);
    }

    // button labels of ShellTutorialContent kinds 1 and 3, which nothing builds: not in the tree, so empty
    public static final xd0 iconButtonContent = new xd0(1455320213, false, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE);
    public static final xd0 buttonContent = new xd0(1455320214, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> kotlin.Unit.INSTANCE);

public static Object M;

    /** The composable HomeSectionContent kind 9 restarts; nothing calls it, so what it shows is not known here: it shows nothing. */
    public static void f(fd1 onClick, qe1 composer, int changed) {
    }
}
