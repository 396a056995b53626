// An app update as offered to the user: version, download URL and check details (obfuscated name)
package rikka.shizuku;

import java.util.Objects;

public class ii3 {
    public final boolean hasUpdate;
    public final String latestVersion;
    public final String c;
    public final String d;
    public final String downloadUrl;
    public final String f;
    public final boolean g;
    public final String h;
    public final String error;

    /** Arguments in the order the callers pass them; the ones they leave null are not known by name. */
    public ii3(boolean hasUpdate, String latestVersion, String c, String d, String downloadUrl, String f,
            boolean g, String h, String error) {
        this.hasUpdate = hasUpdate;
        this.latestVersion = latestVersion;
        this.c = c;
        this.d = d;
        this.downloadUrl = downloadUrl;
        this.f = f;
        this.g = g;
        this.h = h;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ii3)) return false;
        ii3 o = (ii3) other;
        return hasUpdate == o.hasUpdate && g == o.g && Objects.equals(latestVersion, o.latestVersion)
                && Objects.equals(c, o.c) && Objects.equals(d, o.d) && Objects.equals(downloadUrl, o.downloadUrl)
                && Objects.equals(f, o.f) && Objects.equals(h, o.h) && Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(hasUpdate, latestVersion, c, d, downloadUrl, f, g, h, error);
    }
}
