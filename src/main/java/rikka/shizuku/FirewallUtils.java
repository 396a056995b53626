// Per-app network firewall: package check, server commands and the stored set of blocked packages
package rikka.shizuku;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class FirewallUtils {
    /** A Java package name: dot-separated identifiers, at least two. */
    public static final RegexPattern PACKAGE_PATTERN = new RegexPattern("[A-Za-z][A-Za-z0-9_]*(\\.[A-Za-z][A-Za-z0-9_]*)+");

    /** Runs a `cmd ...` line as the server; its output, or null on failure. */
    public static String exec(String command) {
        return vi3.exec(command.trim().split("\\s+"));
    }

    /** The packages whose network is blocked, as last confirmed by the server. */
    public static Set<String> blockedPackages() {
        Set<String> stored = Prefs.get().getStringSet("network_firewall_blocked_packages", null);
        return stored == null ? Collections.<String>emptySet() : new LinkedHashSet<>(stored);
    }

    public static Set<String> currentState() {
        return blockedPackages();
    }

    /** Reloads the blocked set (the screen's refresh). */
    public static Set<String> load() {
        return blockedPackages();
    }

    /** Installed apps that use the network, by label. */
    public static List<FirewallItem> apps(PackageManager pm) {
        List<FirewallItem> items = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            if (pm.checkPermission("android.permission.INTERNET", info.packageName) == PackageManager.PERMISSION_GRANTED) {
                items.add(new FirewallItem(String.valueOf(info.loadLabel(pm)), info.packageName));
            }
        }
        items.sort((a, b) -> a.label.compareToIgnoreCase(b.label));
        return items;
    }
}
