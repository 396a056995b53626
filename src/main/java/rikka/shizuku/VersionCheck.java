// Validity check of a stored pending app update: its version must be newer than the installed one
package rikka.shizuku;

import android.app.Application;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class VersionCheck {
    /** Instance of the merged holder the caller touches before the check. */
    public static final zk1 guard = new zk1();
    private static final Pattern NUMBER = Pattern.compile("\\d+");

    /** True when version (e.g. "v1.4.2") is newer than the installed versionName. */
    public static boolean isValid(String version) {
        Application app = vf0.d;
        if (version == null || app == null) {
            return false;
        }
        String installed;
        try {
            installed = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        List<Long> candidate = numbers(version);
        if (candidate.isEmpty()) {
            return false;
        }
        return compare(candidate, numbers(installed == null ? "" : installed)) > 0;
    }

    private static List<Long> numbers(String version) {
        List<Long> parts = new ArrayList<>();
        // the numeric part before any pre-release or build suffix
        String core = version.split("[-+ ]", 2)[0];
        Matcher matcher = NUMBER.matcher(core);
        while (matcher.find()) {
            parts.add(Long.parseLong(matcher.group()));
        }
        return parts;
    }

    private static int compare(List<Long> a, List<Long> b) {
        for (int i = 0; i < Math.max(a.size(), b.size()); i++) {
            long x = i < a.size() ? a.get(i) : 0L;
            long y = i < b.size() ? b.get(i) : 0L;
            if (x != y) {
                return Long.compare(x, y);
            }
        }
        return 0;
    }
}
