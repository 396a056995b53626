package moe.shizuku.manager;

import static moe.shizuku.manager.AccessTest.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static rikka.shizuku.AppSettings.prefs;

import android.content.Intent;
import android.content.pm.PackageInstaller;
import androidx.work.Data;
import com.stealthp.lacehold.R;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.UUID;
import moe.shizuku.manager.about.AboutActivity;
import moe.shizuku.manager.module.update.SheveryUpdateCheckWorker;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import rikka.shizuku.GitHubHost;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    static final String STATUS = "moe.shizuku.manager.action.APP_UPDATE_INSTALL_STATUS";
    File github;
    GitHubHost host;

    /** The installed app is the manifest's 14.0; GitHub has owner/app with the given releases (each with an APK). */
    @Before
    public void github() throws Exception {
        github = Files.createTempDirectory("gh").toFile();
        new File(github, "owner/app/files").mkdirs();
        host = GitHubHost.start(github);
    }

    @After
    public void stop() {
        host.stop();
    }

    void release(String tag) throws Exception {
        new File(github, "owner/app/releases/" + tag).mkdirs();
        Files.write(new File(github, "owner/app/releases/" + tag + "/app.apk").toPath(), "APK".getBytes());
    }

    void removeRelease(String tag) {
        File dir = new File(github, "owner/app/releases/" + tag);
        new File(dir, "app.apk").delete();
        dir.delete();
    }

    static ListenableWorker.Result runWorker(int attempt) throws Exception {
        SheveryUpdateCheckWorker worker = new SheveryUpdateCheckWorker(app(), new WorkerParameters(UUID.randomUUID(), Data.EMPTY,
                Collections.emptySet(), attempt));
        return (ListenableWorker.Result) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> worker.doWork((kotlin.coroutines.Continuation) continuation));
    }

    @Test
    public void aboutShowsItsRowsAndOpensTheProject() {
        Screen about = Screen.start(AboutActivity.class);
        assertTrue(about.texts().containsAll(java.util.Arrays.asList("Shevery", "Version 14.0 (1)", app().getPackageName(),
                "Check for updates", "Open Source Project", "What is Shizuku?", "Versioning")));
        assertFalse(about.shows("Open on GitHub"));
        prefs().edit().putString("app_update_repository", "owner/app").apply();
        Screen linked = Screen.start(AboutActivity.class);
        linked.click("Open on GitHub");
        Intent view = linked.started();
        assertEquals("https://github.com/owner/app", view.getDataString());
    }

    @Test
    public void manualCheckFromAboutStoresOrClearsThePendingUpdate() throws Exception {
        release("v14.3");
        Screen about = Screen.start(AboutActivity.class);
        about.click("Check for updates");
        about.await(() -> about.shows("No update repository set"), 5000);
        assertFalse(prefs().contains("app_pending_update_version"));
        prefs().edit().putString("app_update_repository", "owner/app").apply();
        about.click("Check for updates");
        about.await(() -> about.shows("Update available: 14.3"), 5000);
        assertEquals("14.3", prefs().getString("app_pending_update_version", null));
        assertEquals(host.baseUrl + "/download/owner/app/v14.3/app.apk", prefs().getString("app_pending_update_url", null));
        about.click("Cancel");
        removeRelease("v14.3");
        release("v14.0");
        about.click("Check for updates");
        about.await(() -> about.shows("You are using the latest version."), 5000);
        assertFalse(prefs().contains("app_pending_update_version") || prefs().contains("app_pending_update_url"));
    }

    /** The install status broadcast as the system sends it to the app's PendingIntent. */
    static void status(int status, Intent extras) {
        Intent intent = new Intent(STATUS).setPackage(app().getPackageName()).putExtra(PackageInstaller.EXTRA_STATUS, status);
        if (extras != null) intent.putExtras(extras);
        app().sendBroadcast(intent);
    }

    static boolean waitingForStatus() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .anyMatch(w -> w.getIntentFilter().hasAction(STATUS));
    }

    @Test
    public void downloadAndInstallWaitsForTheInstallStatus() throws Exception {
        release("v14.3");
        prefs().edit().putString("app_update_repository", "owner/app").apply();
        Screen about = Screen.start(AboutActivity.class);
        about.click("Check for updates");
        about.await(() -> about.shows("Download and install"), 5000);
        File apk = new File(github, "owner/app/releases/v14.3/app.apk");
        apk.delete();
        about.click("Download and install");
        about.await(() -> about.texts().stream().anyMatch(t -> t.startsWith("HTTP 404")), 5000);
        Files.write(apk.toPath(), "APK".getBytes());
        about.click("Retry");
        about.await(UpdateTest::waitingForStatus, 5000);
        assertEquals("APK", new String(Files.readAllBytes(new File(app().getCacheDir(), "shevery-app-update.apk").toPath())));
        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL");
        status(PackageInstaller.STATUS_PENDING_USER_ACTION, new Intent().putExtra(Intent.EXTRA_INTENT, confirm));
        about.idle();
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", about.started().getAction());
        status(PackageInstaller.STATUS_FAILURE_ABORTED, new Intent().putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "User rejected"));
        about.await(() -> about.shows("User rejected"), 5000);
        assertEquals("14.3", prefs().getString("app_pending_update_version", null));
        about.click("Retry");
        about.await(UpdateTest::waitingForStatus, 5000);
        status(PackageInstaller.STATUS_SUCCESS, null);
        about.await(() -> !about.shows("Download and install") && !about.shows("Retry"), 5000);
        assertFalse(prefs().contains("app_pending_update_version") || prefs().contains("app_pending_update_url"));
    }

    @Test
    public void backgroundCheckRunsWhenDueAndRetriesOnNetworkErrors() throws Exception {
        release("v14.3");
        prefs().edit().putString("app_update_repository", "owner/app").apply();
        assertTrue(runWorker(0) instanceof ListenableWorker.Result.Success);
        assertEquals("14.3", prefs().getString("app_pending_update_version", null));
        long checked = prefs().getLong("app_last_check_time", 0);
        assertTrue(checked > 0);
        removeRelease("v14.3");
        assertTrue(runWorker(0) instanceof ListenableWorker.Result.Success);
        assertEquals("14.3", prefs().getString("app_pending_update_version", null));
        // a check that ends in an error keeps the pending update
        prefs().edit().putString("app_update_frequency", "hourly").putString("app_update_repository", "").apply();
        assertTrue(runWorker(0) instanceof ListenableWorker.Result.Success);
        assertEquals("14.3", prefs().getString("app_pending_update_version", null));
        prefs().edit().putString("app_update_repository", "owner/app").apply();
        assertTrue(runWorker(0) instanceof ListenableWorker.Result.Success);
        assertNull(prefs().getString("app_pending_update_version", null));
        host.stop();
        assertTrue(runWorker(2) instanceof ListenableWorker.Result.Retry);
        assertTrue(runWorker(3) instanceof ListenableWorker.Result.Failure);
    }

    @Test
    public void settingsUpdateRowsStoreTheirChoicesAndScheduleTheCheck() throws Exception {
        Screen settings = SettingsTest.openSettings();
        settings.click("Beta");
        settings.click("Manual");
        assertEquals("beta", prefs().getString("app_update_channel", null));
        assertEquals("manual", prefs().getString("app_update_frequency", null));
        release("v14.3");
        prefs().edit().putString("app_update_repository", "owner/app").apply();
        // Manual cancelled the periodic check, so Weekly schedules it anew and it runs at once
        settings.click("Weekly");
        settings.await(() -> "14.3".equals(prefs().getString("app_pending_update_version", null)), 5000);
        assertEquals("weekly", prefs().getString("app_update_frequency", null));
        settings.click(app().getString(R.string.update_settings_auto_check));
        assertFalse(prefs().getBoolean("app_update_auto_check", true));
    }

    @Test
    public void checkNowInTheSettingsFindsTheNewerRelease() throws Exception {
        release("v14.3");
        prefs().edit().putString("app_update_repository", "owner/app").apply();
        Screen settings = SettingsTest.openSettings();
        settings.click("Check for updates");
        settings.await(() -> settings.shows("Download and install"), 5000);
        assertTrue(settings.shows("Update available: 14.3"));
        settings.click("Cancel");
        // the release found stays pending: the next visit shows its card, which opens the same dialog
        Screen again = SettingsTest.openSettings();
        again.click("Update available: 14.3");
        assertTrue(again.shows("Download and install"));
    }

    @Test
    public void tokenFieldStoresAWellFormedTokenAndWarnsOnAMalformedOne() {
        Screen settings = SettingsTest.openSettings();
        String warning = app().getString(R.string.modules_catalog_token_format_warning);
        settings.type(0, "abc");
        assertTrue(settings.shows(warning));
        assertEquals("", prefs().getString("github_token", ""));
        String token = "ghp_0123456789abcdefghijklmnopqrstuvwxyz";
        settings.type(0, token);
        assertFalse(settings.shows(warning));
        assertEquals(token, prefs().getString("github_token", null));
    }
}
