// Readable name of ii3 (an app update offered to the user)
package rikka.shizuku;

public final class UpdateInfo extends ii3 {
    public UpdateInfo(boolean hasUpdate, String latestVersion, String c, String d, String downloadUrl, String f,
            boolean g, String h, String error) {
        super(hasUpdate, latestVersion, c, d, downloadUrl, f, g, h, error);
    }
}
