package moe.shizuku.manager;

import static moe.shizuku.manager.AccessTest.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static rikka.shizuku.AppSettings.prefs;

import android.app.admin.DeviceAdminReceiver;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.stealthp.lacehold.R;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import moe.shizuku.manager.accessibility.AccessibilityManagerActivity;
import moe.shizuku.manager.settings.LabFeaturesActivity;
import moe.shizuku.server.ShizukuServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowPackageManager;

import rikka.shizuku.AppLockManager;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import rikka.shizuku.AppAccess;
import rikka.shizuku.vi3;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Before
    public void noServerYet() {
        vi3.a_2 = null;
    }

    @After
    public void tearDown() throws Exception {
        AccessTest.stopServer();
        ShadowBiometricPrompt.reset();
        AppLockManager.authorizedTypes.clear();
    }

    private static String text(int id) {
        return app().getString(id);
    }

    @Test
    public void labSwitchesStoreTheirSettings() {
        Screen lab = Screen.start(LabFeaturesActivity.class);
        lab.click(text(R.string.lab_verbose_logging_title));
        lab.click(text(R.string.lab_ai_explain_title));
        lab.click(text(R.string.lab_notify_recovery_title));
        lab.click(text(R.string.lab_auto_refresh_title));
        assertTrue(prefs().getBoolean("shizuku_verbose_logging", false));
        assertFalse(prefs().getBoolean("comput_ai_explain", true));
        assertTrue(prefs().getBoolean("shizuku_notify_recovery", false));
        assertFalse(prefs().getBoolean("shizuku_auto_refresh_resume", true));
        lab.click(text(R.string.lab_verbose_logging_title));
        assertFalse(prefs().getBoolean("shizuku_verbose_logging", true));
    }

    private static List<String> controlBroadcasts() {
        List<String> out = new ArrayList<>();
        for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            if (intent.getAction() != null && intent.getAction().startsWith("moe.shizuku.manager.action.")) out.add(intent.getAction());
        }
        return out;
    }

    @Test
    public void restartStopsTheServiceAndStartsItOnceItIsGone() {
        ShizukuServer server = AccessTest.startServer();
        Screen lab = Screen.start(LabFeaturesActivity.class);
        lab.click(text(R.string.lab_restart_service_title));
        lab.await(() -> controlBroadcasts().size() == 2, 5000);
        assertEquals("[moe.shizuku.manager.action.STOP_SERVER, moe.shizuku.manager.action.START_SERVER]", controlBroadcasts().toString());
        assertFalse(server.pingBinder());
    }

    @Test
    public void clearUpdateAndRevokeTrustedModulesForgetWhatTheySay() {
        prefs().edit().putString("app_pending_update_version", "99.1").putString("app_pending_update_url", "https://example.invalid/a.apk")
                .putLong("app_pending_update_detected_at", 1L).putStringSet("adb_modules_trusted_modules", java.util.Collections.singleton("one")).commit();
        Screen lab = Screen.start(LabFeaturesActivity.class);
        lab.click(text(R.string.lab_clear_update_title));
        assertFalse(prefs().contains("app_pending_update_version"));
        assertFalse(prefs().contains("app_pending_update_url"));
        assertFalse(prefs().contains("app_pending_update_detected_at"));
        lab.click(text(R.string.lab_revoke_trusted_title));
        lab.click(text(android.R.string.cancel));
        assertTrue(prefs().contains("adb_modules_trusted_modules"));
        lab.click(text(R.string.lab_revoke_trusted_title));
        lab.click(text(android.R.string.ok));
        assertFalse(prefs().contains("adb_modules_trusted_modules"));
    }

    @Test
    public void classicNavigationPutsEverySectionOnOnePageAtOnce() {
        Screen home = Screen.start(MainActivity.class);
        assertTrue(home.shows("Modules"));
        assertFalse(home.shows("Connectors disabled"));
        prefs().edit().putBoolean("use_classic_nav", true).commit();
        home.idle();
        assertFalse(home.shows("Modules"));
        assertTrue(home.shows("Manage apps"));
        assertTrue(home.shows("Connectors disabled"));
    }

    /** The settings screen as a user opens it: the home's More options, then Settings. */
    static Screen openSettings() {
        Screen home = Screen.start(MainActivity.class);
        home.click(text(R.string.accessibility_more_options));
        home.click(text(R.string.settings_title));
        return Screen.start(home.started());
    }

    @Test
    public void appearanceChoicesChangeWhatTheAppShows() {
        Screen settings = openSettings();
        assertEquals(0xfffaf8ff, settings.pixel(4, 1400));
        settings.click(text(R.string.settings_night_mode));
        settings.click(text(R.string.settings_night_mode_dark));
        assertEquals(2, prefs().getInt("night_mode", -1));
        assertEquals(0xff121318, settings.pixel(4, 1400));
        assertTrue(settings.shows(text(R.string.settings_night_mode_dark)));
        settings.click(text(R.string.settings_black_night_theme));
        assertEquals(0xff000000, settings.pixel(4, 1400));
        int card = settings.pixel(40, 269);
        settings.click(text(R.string.settings_system_color));
        assertFalse(prefs().getBoolean("use_system_color", true));
        assertTrue(card != settings.pixel(40, 269));
        settings.click(text(R.string.accessibility_manager_title));
        assertEquals(AccessibilityManagerActivity.class.getName(), settings.started().getComponent().getClassName());
        settings.click(text(R.string.settings_classic_nav));
        assertTrue(prefs().getBoolean("use_classic_nav", false));
        assertFalse(Screen.start(MainActivity.class).shows(text(R.string.modules_title)));
    }

    @Test
    public void choiceDialogsStillOpenAfterAThemeSwitchRecreatesTheScreen() {
        Screen settings = openSettings();
        settings.click(text(R.string.settings_system_color));
        settings.click(text(R.string.settings_night_mode));
        settings.click(text(R.string.settings_night_mode_dark));
        assertEquals(2, prefs().getInt("night_mode", -1));
        assertEquals(0xff141218, settings.pixel(4, 1400));
        settings.click(text(R.string.settings_black_night_theme));
        assertEquals(0xff000000, settings.pixel(4, 1400));
        settings.click(text(R.string.settings_night_mode));
        assertTrue(settings.shows(text(R.string.settings_night_mode_light)));
        settings.click(text(R.string.settings_night_mode_dark));
        settings.click("English (United States)");
        settings.click("français (France)");
        assertEquals(Locale.FRANCE, settings.controller.get().getResources().getConfiguration().getLocales().get(0));
    }

    @Test
    public void chosenLanguageBecomesTheLocaleAndSystemGoesBack() {
        Screen settings = openSettings();
        settings.click("English (United States)");
        settings.click("français (France)");
        assertEquals("fr-FR", prefs().getString("language", null));
        assertEquals(Locale.FRANCE, settings.controller.get().getResources().getConfiguration().getLocales().get(0));
        settings.click("français (France)");
        settings.click("English (United States)");
        assertEquals("SYSTEM", prefs().getString("language", null));
        assertEquals(Locale.US, settings.controller.get().getResources().getConfiguration().getLocales().get(0));
    }

    private static DevicePolicyManager dpm() {
        return app().getSystemService(DevicePolicyManager.class);
    }

    /** This app as device owner, through an admin of the run. */
    private static ComponentName deviceOwner() {
        ComponentName admin = new ComponentName(app(), "test.OwnerAdmin");
        shadowOf(dpm()).setDeviceOwner(admin);
        return admin;
    }

    /** An app of the run, asking for the permissions given. */
    static void install(String pkg, String label, String... permissions) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.requestedPermissions = permissions;
        shadowOf(app().getPackageManager()).installPackage(info);
    }

    /** A device admin app of the run: its admin receiver. */
    private static ComponentName adminApp(String pkg, String receiverClass, String label) {
        install(pkg, label);
        ComponentName receiver = new ComponentName(pkg, receiverClass);
        ShadowPackageManager pm = shadowOf(app().getPackageManager());
        pm.addReceiverIfNotPresent(receiver);
        pm.addIntentFilterForReceiver(receiver, new IntentFilter(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED));
        return receiver;
    }

    @Test
    public void delegationGivesTheChosenScopesToADhizukuAppAndWhitelistModeIsStored() {
        ComponentName owner = deviceOwner();
        install("com.example.dhizukuclient", "Dhizuku client", "com.rosan.dhizuku.permission.API");
        install("com.example.other", "Other app");
        new AppLockTest().deviceCanAuthenticate();
        prefs().edit().putBoolean("security_auth_enabled", true).putBoolean("security_auth_on_app_open", false).commit();
        Screen settings = openSettings();
        settings.click(text(R.string.device_owner_tools));
        settings.click(text(R.string.device_owner_whitelist_mode));
        assertTrue(prefs().getBoolean("device_owner_whitelist_mode", false));
        settings.click(text(R.string.device_owner_delegation_configure));
        assertFalse(settings.shows("Other app"));
        settings.click("Dhizuku client");
        settings.click(DevicePolicyManager.DELEGATION_CERT_INSTALL);
        settings.click(DevicePolicyManager.DELEGATION_APP_RESTRICTIONS);
        settings.click(text(R.string.device_owner_delegation_save));
        assertTrue(dpm().getDelegatedScopes(owner, "com.example.dhizukuclient").isEmpty());
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        settings.idle();
        List<String> scopes = Arrays.asList(DevicePolicyManager.DELEGATION_CERT_INSTALL, DevicePolicyManager.DELEGATION_APP_RESTRICTIONS);
        assertEquals(scopes, dpm().getDelegatedScopes(owner, "com.example.dhizukuclient"));
        assertTrue(settings.shows(String.join(", ", scopes)));
    }

    @Test
    public void ownershipMovesOnlyAfterConfirmationAndTheDeviceOwnerLock() {
        deviceOwner();
        adminApp("com.rosan.dhizuku", "com.rosan.dhizuku.server.DhizukuDAReceiver", "Dhizuku");
        adminApp("com.example.mdm", "com.example.mdm.Admin", "Example MDM");
        new AppLockTest().deviceCanAuthenticate();
        prefs().edit().putBoolean("security_auth_enabled", true).putBoolean("security_auth_on_app_open", false).commit();
        Screen settings = openSettings();
        settings.click(text(R.string.device_owner_tools));
        settings.type(-1, "dhiz");
        assertFalse(settings.shows("Example MDM"));
        settings.click("Dhizuku");
        settings.click(text(R.string.device_owner_transfer_button));
        assertTrue(settings.shows(text(R.string.device_owner_transfer_dialog_title)));
        settings.click(text(R.string.device_owner_transfer_button));
        assertTrue(dpm().isDeviceOwnerApp(app().getPackageName()));
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        settings.idle();
        assertTrue(dpm().isDeviceOwnerApp("com.rosan.dhizuku"));
    }

    @Test
    public void transferWithoutAdminAppsSaysSo() {
        deviceOwner();
        Screen settings = openSettings();
        settings.click(text(R.string.device_owner_tools));
        assertTrue(settings.shows(text(R.string.device_owner_transfer_no_admin_apps)));
    }

    /** Taps a backup row and answers its document picker with the uri. */
    static Intent pick(Screen settings, int row, Uri uri) {
        settings.click(text(row));
        ShadowActivity activity = shadowOf(settings.controller.get());
        Intent picker = activity.getNextStartedActivityForResult().intent;
        activity.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        settings.idle();
        return picker;
    }

    @Test
    public void backupThroughThePickerRestoresIntoAClearedApp() throws Exception {
        AccessTest.startServer();
        AccessTest.install("com.example.alpha", "Alpha", 10123, true, false);
        AppAccess.setGranted(10123, "com.example.alpha", true);
        String token = "ghp_0123456789abcdefghijklmnopqrstuvwxyz";
        prefs().edit().putInt("night_mode", 2).putString("github_token", token).putString("app_update_channel", "beta").commit();
        File modules = new File(app().getFilesDir(), "modules");
        new File(modules, "demo").mkdirs();
        Files.write(new File(modules, "demo/module.prop").toPath(), "id=demo\n".getBytes());
        Uri zip = Uri.parse("content://picked/backup.zip");
        AtomicBoolean written = new AtomicBoolean();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream() {
            @Override
            public void close() {
                written.set(true);
            }
        };
        shadowOf(app().getContentResolver()).registerOutputStream(zip, bytes);
        Screen settings = openSettings();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, pick(settings, R.string.backup_create, zip).getAction());
        settings.await(written::get, 5000);

        // the app's data cleared: its settings, the server's grants and the modules
        prefs().edit().clear().commit();
        AppAccess.setGranted(10123, "com.example.alpha", false);
        Files.delete(new File(modules, "demo/module.prop").toPath());
        Screen cleared = openSettings();
        assertTrue(cleared.shows(text(R.string.settings_night_mode_system)));
        shadowOf(app().getContentResolver()).registerInputStreamSupplier(zip, () -> new ByteArrayInputStream(bytes.toByteArray()));
        pick(cleared, R.string.backup_restore, zip);
        cleared.await(() -> "Restore completed successfully".equals(ShadowToast.getTextOfLatestToast()), 5000);
        assertEquals(token, prefs().getString("github_token", null));
        assertEquals("beta", prefs().getString("app_update_channel", null));
        assertTrue(AppAccess.isGranted(10123, "com.example.alpha"));
        assertEquals("id=demo\n", new String(Files.readAllBytes(new File(modules, "demo/module.prop").toPath())));
        assertTrue(cleared.shows(text(R.string.settings_night_mode_dark)));
        assertTrue(cleared.shows(token));
    }

    @Test
    public void restoreSkipsAnEntryOutsideItsFolderAndRefusesAFileThatIsNotABackup() throws Exception {
        Screen settings = openSettings();
        pick(settings, R.string.backup_restore, ModulesTest.zip("crafted.zip", "settings.json", "{\"use_classic_nav\": {\"type\": \"Boolean\", \"value\": true}}",
                "modules/../escaped.txt", "x", "modules/ok/module.prop", "id=ok"));
        settings.await(() -> "Restore completed successfully".equals(ShadowToast.getTextOfLatestToast()), 5000);
        assertTrue(new File(app().getFilesDir(), "modules/ok/module.prop").isFile());
        assertFalse(new File(app().getFilesDir(), "escaped.txt").exists());
        Uri text = Uri.parse("content://picked/notes.txt");
        shadowOf(app().getContentResolver()).registerInputStreamSupplier(text, () -> new ByteArrayInputStream("just notes".getBytes()));
        pick(settings, R.string.backup_restore, text);
        settings.await(() -> "Restore failed: not a backup".equals(ShadowToast.getTextOfLatestToast()), 5000);
        assertTrue(prefs().getBoolean("use_classic_nav", false));
        assertTrue(new File(app().getFilesDir(), "modules/ok/module.prop").isFile());
    }

    @Test
    public void dhizukuAndConnectorsTurnOnOnlyAfterTheirConfirmation() {
        Screen settings = openSettings();
        String dhizuku = text(R.string.home_dhizuku_title), connectors = text(R.string.shizuku_connectors_title);
        settings.click(dhizuku);
        settings.click(text(android.R.string.cancel));
        assertFalse(Screen.start(MainActivity.class).shows(dhizuku));
        settings.click(dhizuku);
        settings.click(text(android.R.string.ok));
        assertTrue(Screen.start(MainActivity.class).shows(dhizuku));
        settings.click(connectors);
        settings.click(text(android.R.string.cancel));
        assertFalse(prefs().getBoolean("shizuku_connector_enabled", false));
        settings.click(connectors);
        settings.click(text(android.R.string.ok));
        Screen home = Screen.start(MainActivity.class);
        home.click(connectors);
        assertTrue(home.shows(text(R.string.home_automation_connectors_active)));
    }
}
