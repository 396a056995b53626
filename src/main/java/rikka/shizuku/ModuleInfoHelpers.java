// The gates of a module: the trusted allow-list, the per-module permissions and the web UI rule
package rikka.shizuku;

import java.io.File;
import java.io.IOException;
import java.util.Set;

public final class ModuleInfoHelpers {
    private ModuleInfoHelpers() {
    }

    public static boolean isTrusted(String id) {
        Set<String> trusted = AppSettings.y().getStringSet("adb_modules_trusted_modules", null);
        return trusted != null && trusted.contains(id);
    }

    /** A trusted module may do everything; any other one only what the module permissions (M6) allow. */
    public static boolean allows(ModuleInfo module, String permission) {
        return isTrusted(module.id) || AppSettings.y().getBoolean("adb_modules_custom_" + permission, false);
    }

    /** The declared web UI entry is the standard one: a page under webroot/, no way out of it. */
    public static boolean checkSource(String source) {
        if (source == null || source.contains(":") || source.startsWith("/") || source.contains("..")
                || source.contains("\\")) {
            return false;
        }
        String lower = source.toLowerCase(java.util.Locale.ROOT);
        return source.startsWith("webroot/") && (lower.endsWith(".html") || lower.endsWith(".htm"));
    }

    /** Modules outside the trusted allow-list are restricted. */
    public static boolean isRestricted(ModuleInfo module) {
        return !isTrusted(module.id);
    }

    /** The module has a web UI: its declared entry exists inside its folder. */
    public static boolean isSupported(ModuleInfo module) {
        File entry = entry(module);
        return entry != null && entry.isFile();
    }

    /** The declared entry resolved inside the module folder, or null when it leaves it. */
    public static File entry(ModuleInfo module) {
        if (module.source == null || module.source.contains(":")) {
            return null;
        }
        try {
            File root = module.dir.getCanonicalFile();
            File target = new File(root, module.source).getCanonicalFile();
            return target.toPath().startsWith(root.toPath()) && !target.equals(root) ? target : null;
        } catch (IOException e) {
            return null;
        }
    }

    /** A screen body: the content laid out in a column with the given modifier (the model is the content's own state). */
    public static void screenLayout(yc2 modifier, Object model, xd0 content, qe1 c, int changed) {
        p0.column(c, modifier, 0.0f, () -> content.invoke(c, 6));
    }
}
