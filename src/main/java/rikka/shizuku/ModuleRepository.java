// The installed modules: reads them from the modules folder, installs zips (unpack, check, move into place), deletes them and checks them for updates
package rikka.shizuku;

import android.content.Context;
import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class ModuleRepository {
    /**
     * A module id must start with a letter and have at least one more letter, digit, dot,
     * underscore or hyphen, so "a" fails and "my.mod-1" passes; install also uses the id as the
     * folder name.
     */
    static final Pattern ID = Pattern.compile("^[a-zA-Z][a-zA-Z0-9._-]+$");
    /**
     * Lowercase substrings searched for in unpacked text; scan lowercases the file first, so
     * matching ignores case, and each pattern is trimmed when reported, so "wipe " is listed as
     * "wipe".
     */
    static final String[] UNSAFE = {"rm -rf /", "rm -fr /", "dd if=", "mkfs", "reboot", "pm uninstall", "wipe ",
            "> /dev/block", "setenforce", "/system/bin/su", "curl ", "wget ", "base64 -d", "chmod 777 /"};
    /**
     * Warning thresholds in bytes: 20L << 20 is 20 MiB for one file and 64L << 20 is 64 MiB for
     * the whole zip; going over them only adds a line to the large report and never stops the
     * install.
     */
    static final long LARGE_FILE = 20L << 20, LARGE_TOTAL = 64L << 20;
    /**
     * More files than this in one zip adds a "files:" line to the large report.
     */
    static final int LARGE_COUNT = 2000;
    /** updates found by the last check, by module id */
    static final Map<String, td2> updates = new ConcurrentHashMap<>();

    private ModuleRepository() {
    }

    /** Suspends while the modules are read on the IO dispatcher; gives a List of ModuleInfo. */
    public static Object loadAll(Context context, Object continuation) {
        // The listing runs inside io, so a RuntimeException thrown while reading comes back as the
        // result value instead of being thrown.
        return io(continuation, () -> list(context));
    }

    /** Runs work on the IO dispatcher for a suspended frame (withContext); its result or thrown exception comes back. */
    public static Object io(Object frame, kotlin.jvm.functions.Function0<Object> work) {
        // RuntimeExceptions are caught inside the IO block and returned as the value, so callers
        // must check the result's type before using it as the expected object.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (scope, c) -> {
            try {
                return work.invoke();
            } catch (RuntimeException e) {
                return e;
            }
        }, al0.toContinuation(frame));
    }

    /**
     * Each folder in the modules folder becomes a ModuleInfo if it holds a readable module.prop;
     * any other folder is skipped. A missing modules folder makes listFiles return null, which
     * gives an empty list.
     */
    public static List<ModuleInfo> list(Context context) {
        List<ModuleInfo> result = new ArrayList<>();
        File[] dirs = AppDirs.modulesDir(context).listFiles();
        if (dirs != null) {
            for (File dir : dirs) {
                ModuleInfo module = read(dir);
                if (module != null) result.add(module);
            }
        }
        // Sorted by display name, ignoring case.
        Collections.sort(result, (x, y) -> x.name.compareToIgnoreCase(y.name));
        return result;
    }

    public static ModuleInfo read(File dir) {
        File prop = new File(dir, "module.prop");
        // A folder without a module.prop file is not a module.
        if (!prop.isFile()) return null;
        Properties props = new Properties();
        try (InputStream in = new FileInputStream(prop)) {
            props.load(new java.io.InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            return null;
        }
        // The update lookup uses the same id fallback as ModuleInfo (the folder name when "id" is
        // absent), so an update found by the last check is attached to the module.
        return new ModuleInfo(dir, props, updates.get(props.getProperty("id", dir.getName())));
    }

    /** The GitHub repository a module was installed from ("owner/repo"), or null. */
    public static String repo(ModuleInfo module) {
        try {
            // A missing or unreadable .repo file goes through the IOException path and gives null,
            // and checkUpdates then skips the module.
            return new String(bytes(new File(module.dir, ".repo")), StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            return null;
        }
    }

    /** Copies a picked zip into the cache and unpacks it for checking. */
    public static fd2 inspect(Context context, Uri uri) throws IOException {
        // The picked content is copied to a temp file first because unpack reads from a File.
        File zip = File.createTempFile("module", ".zip", context.getCacheDir());
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(zip)) {
            if (in == null) throw new IOException("Cannot open " + uri);
            copy(in, out);
        }
        try {
            return unpack(context, zip, null);
        } finally {
            // The temp zip is removed whether unpacking succeeds or throws; the staging folder
            // that unpack created is kept for install.
            zip.delete();
        }
    }

    /** Unpacks a module zip into a staging folder and looks for unsafe and unusually large content. */
    public static fd2 unpack(Context context, File zip, String repo) throws IOException {
        // nanoTime gives each unpack its own staging folder under the cache.
        File staging = new File(context.getCacheDir(), "module-staging/" + System.nanoTime());
        staging.mkdirs();
        StringBuilder unsafe = new StringBuilder(), large = new StringBuilder();
        long total = 0;
        int count = 0;
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                // Backslashes become slashes before the check, so "..\x" is caught as "../x".
                String name = entry.getName().replace('\\', '/');
                // Absolute names and parent steps are refused, so no entry is written outside the
                // staging folder.
                if (name.startsWith("/") || name.contains("../") || name.equals("..")) {
                    throw new IOException("Invalid zip entry: " + name);
                }
                File target = new File(staging, name);
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                // Zips may leave out directory entries, so parent folders are created for every
                // file.
                target.getParentFile().mkdirs();
                long size;
                try (OutputStream out = new FileOutputStream(target)) {
                    size = copy(in, out);
                }
                total += size;
                count++;
                // The size is shown in whole MiB by shifting right by 20; a 25 MiB file gives
                // "name: 25 MB".
                if (size > LARGE_FILE) large.append(name).append(": ").append(size >> 20).append(" MB\n");
                // Every extracted file is scanned right after it is written.
                scan(target, name, unsafe);
            }
        }
        File root = staging;
        File[] top = staging.listFiles();
        // Handles zips that wrap the module in one top-level folder: when module.prop is not at
        // the top and that folder is the only entry, it becomes the module root.
        if (!new File(root, "module.prop").isFile() && top != null && top.length == 1 && top[0].isDirectory()) {
            root = top[0];
        }
        ModuleInfo module = read(root);
        if (module == null) {
            delete(staging);
            throw new IOException("The zip has no module.prop");
        }
        // The id is checked here because install uses it as a folder name.
        if (!ID.matcher(module.id).matches()) {
            delete(staging);
            throw new IOException("Invalid module id: " + module.id);
        }
        if (total > LARGE_TOTAL) large.append("total: ").append(total >> 20).append(" MB\n");
        if (count > LARGE_COUNT) large.append("files: ").append(count).append('\n');
        // Empty reports become null, so a zip with no findings has both fields null; repo is
        // passed through so install can record it.
        return new fd2(module, root, unsafe.length() == 0 ? null : unsafe.toString().trim(),
                large.length() == 0 ? null : large.toString().trim(), repo);
    }

    /**
     * Appends one line per finding to unsafe; it throws only on IO errors, never because of a
     * finding.
     */
    static void scan(File file, String name, StringBuilder unsafe) throws IOException {
        byte[] head = new byte[4];
        try (InputStream in = new FileInputStream(file)) {
            // A file that starts with the ELF magic bytes is reported as a native executable, and
            // its text is not searched.
            if (in.read(head) == 4 && head[0] == 0x7f && head[1] == 'E' && head[2] == 'L' && head[3] == 'F') {
                unsafe.append(name).append(": native executable\n");
                return;
            }
        }
        // Shell, JS and prop files are always searched; other files only when under 1 MiB, which
        // keeps large binaries out of memory.
        if (!name.endsWith(".sh") && !name.endsWith(".js") && !name.endsWith(".prop") && file.length() >= (1 << 20)) return;
        // The whole file is loaded and lowercased; each pattern found adds one line, so a file
        // containing both "curl " and "wget " gives two lines.
        String text = new String(bytes(file), StandardCharsets.UTF_8).toLowerCase(Locale.ROOT);
        for (String pattern : UNSAFE) {
            if (text.contains(pattern)) unsafe.append(name).append(": ").append(pattern.trim()).append('\n');
        }
    }

    /** Moves a checked staging folder into the modules folder, replacing an older copy of the module. */
    public static ModuleInfo install(Context context, fd2 pending) throws IOException {
        // The install folder is named by the module id, so installing the same id again replaces
        // the old folder.
        File target = new File(AppDirs.modulesDir(context), pending.a.id);
        // The disable marker is noted before the old folder is deleted and written back
        // afterwards, so a disabled module stays disabled across an update.
        boolean disabled = new File(target, "disable").exists();
        delete(target);
        target.getParentFile().mkdirs();
        // renameTo can fail, for example across file systems; the tree is then copied and the
        // staging copy deleted.
        if (!pending.b.renameTo(target)) {
            copyTree(pending.b, target);
            delete(pending.b);
        }
        if (disabled) FileUtils.writeText(new File(target, "disable"), "disabled\n");
        if (pending.e != null) FileUtils.writeText(new File(target, ".repo"), pending.e);
        // The version just installed replaces any update found earlier for this id.
        updates.remove(pending.a.id);
        return read(target);
    }

    public static boolean remove(ModuleInfo module) {
        // Forgetting the update first leaves no stale update entry for that id after the folder is
        // gone.
        updates.remove(module.id);
        return delete(module.dir);
    }

    /** Asks GitHub for newer releases of the modules that came from a repository. */
    public static void checkUpdates(Context context, List<ModuleInfo> modules) {
        id2 github = id2.j.e(context);
        for (ModuleInfo module : modules) {
            String repo = repo(module);
            if (repo == null) continue;
            try {
                GitHubRelease release = github.latestRelease(repo);
                String url = id2.zipAsset(release);
                // A leading v or V is dropped from the tag, so "v1.4" becomes "1.4"; when there is
                // no release the version is null.
                String latest = release == null ? null : release.tagName.replaceFirst("^[vV]", "");
                // An update is recorded only when the release has a zip asset and its version is
                // newer; otherwise any earlier entry for the module is dropped, while an
                // IOException leaves the earlier entry as it was.
                if (url != null && latest != null && newer(latest, module.c)) {
                    updates.put(module.id, new ModuleUpdate(latest, url));
                } else {
                    updates.remove(module.id);
                }
            } catch (IOException ignored) {
                // keep what the last check found
            }
        }
        // The time is stored after the loop even if some requests failed, which restarts the
        // interval that updateCheckDue measures.
        AppSettings.y().edit().putLong("adb_modules_last_update_check", System.currentTimeMillis()).apply();
    }

    /** Whether the automatic check is due under adb_modules_update_frequency. */
    public static boolean updateCheckDue() {
        String key = AppSettings.y().getString("adb_modules_update_frequency", "daily");
        // The interval in milliseconds for "weekly" and "daily"; any other setting gives -1, which
        // turns the automatic check off.
        long interval = "weekly".equals(key) ? 519000000L : "daily".equals(key) ? 72600000L : -1L;
        long last = AppSettings.y().getLong("adb_modules_last_update_check", 0L);
        // With no stored time, last is 0, so the first check is due at once.
        return interval > 0 && System.currentTimeMillis() - last >= interval;
    }

    /** Compares dotted version numbers; any other text counts as newer when it differs. */
    public static boolean newer(String latest, String current) {
        // A module with no current version always counts as outdated.
        if (current == null) return true;
        // Splits on runs of non-digits: "1.10" gives [1, 10], and "v1.9" loses its v and gives [1,
        // 9], so 10 > 9 makes 1.10 newer; a leading non-digit leaves an empty first element, which
        // is read as 0.
        String[] a = latest.split("[^0-9]+"), b = current.replaceFirst("^[vV]", "").split("[^0-9]+");
        try {
            for (int i = 0; i < Math.max(a.length, b.length); i++) {
                // Missing or empty parts count as 0, so "1.2" and "1.2.0" are equal and neither is
                // newer.
                long x = i < a.length && !a[i].isEmpty() ? Long.parseLong(a[i]) : 0;
                long y = i < b.length && !b[i].isEmpty() ? Long.parseLong(b[i]) : 0;
                if (x != y) return x > y;
            }
            return false;
        } catch (NumberFormatException e) {
            // Only a digit run too long for a long throws here; the versions are then compared as
            // text, and any difference counts as newer.
            return !latest.equals(current);
        }
    }

    static long copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        long total = 0;
        // Reads until the end of the stream and returns the number of bytes copied, which unpack
        // uses as the entry size.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
            total += n;
        }
        return total;
    }

    static byte[] bytes(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            copy(in, out);
            return out.toByteArray();
        }
    }

    static void copyTree(File from, File to) throws IOException {
        if (from.isDirectory()) {
            to.mkdirs();
            File[] children = from.listFiles();
            if (children != null) for (File child : children) copyTree(child, new File(to, child.getName()));
        } else {
            try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
                copy(in, out);
            }
        }
    }

    public static boolean delete(File file) {
        // Symbolic links to folders are not followed; only the link itself is deleted.
        File[] children = file.isDirectory() && !java.nio.file.Files.isSymbolicLink(file.toPath()) ? file.listFiles() : null;
        if (children != null) for (File child : children) delete(child);
        // Also true when the file was already gone, so deleting a missing folder counts as
        // success.
        return file.delete() || !file.exists();
    }

    static vh2 pending;

    /** What the modules screen must show next, from work that ended away from it: a zip awaiting confirmation (fd2) or a message (rq2). */
    public static vh2 pending() {
        // The holder is created on first use and the same one is returned afterwards, so work that
        // ends off-screen and the modules screen share it.
        if (pending == null) pending = ln3.o(null);
        return pending;
    }
}
