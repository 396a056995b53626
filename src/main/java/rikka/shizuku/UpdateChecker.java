// Looks for a newer release of the app on GitHub (app_update_repository, on the channel of app_update_channel)
package rikka.shizuku;

import android.content.Context;
import java.io.IOException;

/**
 * Finds the first acceptable GitHub release of the configured repository and reports whether it is
 * newer than the installed app. The static checkForUpdate wraps the blocking instance method for
 * coroutine callers through ModuleRepository.io, turning an IOException into a result that carries
 * the message. The instance method reads the installed version, the repository setting and the
 * channel, then walks the release list. The static accessor and Companion return one shared
 * instance.
 */
public final class UpdateChecker {
    public static final Holder Companion = new Holder();
    static final UpdateChecker INSTANCE = new UpdateChecker();

    public static final class Holder {
        public UpdateChecker getInstance() {
            return INSTANCE;
        }
    }

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    /** The check as a suspending call: runs on the IO dispatcher; a network failure comes back as the error. */
    public static Object checkForUpdate(UpdateChecker checker, Context context, Object continuation) {
        return ModuleRepository.io(continuation, () -> {
            try {
                return checker.checkForUpdate(context);
            } catch (IOException e) {
                return new UpdateCheckResult(false, null, null, null, null, null, false, null, String.valueOf(e.getMessage()));
            }
        });
    }

    /** Throws IOException when GitHub cannot be reached. */
    public UpdateCheckResult checkForUpdate(Context context) throws IOException {
        // If the package lookup fails, current stays null and is still carried into every result.
        String current;
        try {
            current = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            current = null;
        }
        String repo = id2.setting("app_update_repository", "");
        // indexOf('/') <= 0 rejects values with no slash or a leading slash, such as "" or "/app".
        // The check then ends with an error before any network call.
        if (repo.indexOf('/') <= 0) {
            return new UpdateCheckResult(false, null, current, null, null, null, false, null, "No update repository set");
        }
        // The stored channel, "stable" by default, decides whether pre-releases are accepted.
        boolean beta = pd2.of(AppSettings.y().getString("app_update_channel", "stable")).prerelease();
        for (Object item : id2.j.e(context).releases(repo)) {
            GitHubRelease release = (GitHubRelease) item;
            // Drafts are always skipped; pre-releases are skipped only when the channel does not
            // accept them.
            if (release.draft || release.prerelease && !beta) continue;
            // For example, "v1.4.2" or "V1.4.2" becomes "1.4.2".
            String version = release.tagName.replaceFirst("^[vV]", "");
            String apk = id2.asset(release, ".apk");
            // The first release that passes the filters decides the result. hasUpdate needs an
            // .apk asset and a newer version: "v1.4.2" with an APK against installed 1.4.0 is an
            // update. An equal or older tag, or no APK, still returns the release details with
            // hasUpdate false.
            return new UpdateCheckResult(apk != null && VersionCheck.isValid(version), version, current, release.body, apk,
                    release.htmlUrl, release.prerelease, release.publishedAt, null);
        }
        // Reached when the list is empty or every release was filtered out: no update and no
        // error.
        return new UpdateCheckResult(false, null, current, null, null, null, false, null, null);
    }
}
