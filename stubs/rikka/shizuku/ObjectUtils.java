// Stand-in for a merged facade of helpers (equality, theme, Compose state) (readable name)
package rikka.shizuku;

public final class ObjectUtils {
    // mutableStateOf(value)
    public static SnapshotState stateOf(Object value) {
        return ln3.o(value);
    }

    // kotlin Intrinsics.areEqual
    public static boolean f(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    // kotlin Intrinsics.areEqual
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static MaterialTheme colorScheme(Object composer) {
        return Material3.colors(composer);
    }

    public static k64 typography(Object composer) {
        return Material3.typography(composer);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content) */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object insets, Object content, Object composer, int changed, int def) {
        Material3.scaffold(composer, modifier, topBar, bottomBar, containerColor, (def & 64) == 0, content);
    }

    public static ImageVector backupRestoreIcon() { return IconData.get("Filled.SettingsBackupRestore"); }
}
