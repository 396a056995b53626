// The outcome of an app update check (an ii3 update offer plus the error, when the check failed)
package rikka.shizuku;

public final class UpdateCheckResult extends ii3 {
    /** hasUpdate, latest version, installed version, release notes, APK URL, release page, pre-release, published at, error */
    public UpdateCheckResult(boolean hasUpdate, String latestVersion, String current, String notes, String downloadUrl,
            String page, boolean prerelease, String publishedAt, String error) {
        super(hasUpdate, latestVersion, current, notes, downloadUrl, page, prerelease, publishedAt, error);
    }
}
