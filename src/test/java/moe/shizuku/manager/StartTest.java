package moe.shizuku.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static rikka.shizuku.AppSettings.prefs;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.UiModeManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.Parcel;
import android.provider.Settings;

import com.stealthp.lacehold.R;

import java.util.Locale;

import moe.shizuku.server.ShizukuServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowToast;

import rikka.shizuku.CompatHelper;
import rikka.shizuku.MainViewModel;
import rikka.shizuku.l7;
import rikka.shizuku.m7;
import rikka.shizuku.vi3;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void noServerYet() {
        // the sandbox keeps static state between tests: start each one like a new process, without a server
        vi3.a_2 = null;
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    /** Runs the Application's start again as a new process would (its once-per-process guards cleared). */
    private void restartProcess() {
        m7.b = false;
        CompatHelper.initialized = false;
        app.onCreate();
    }

    /** The server exits on its own (transaction EXIT), not asked to by the app. */
    private static void serverDies(ShizukuServer server) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(ShizukuServer.DESCRIPTOR);
        server.transact(vi3.EXIT, data, reply, 0);
    }

    private Notification controlNotification() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1002);
    }

    @Test
    public void processStartAppliesLanguageAndNightModeAndWatchesNetworks() {
        prefs().edit().putString("language", "fr").putInt("night_mode", 2).commit();
        restartProcess();
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(app.getSystemService(UiModeManager.class)).getApplicationNightMode());
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("shevery_control"));
        assertTrue(shadowOf(app.getSystemService(ConnectivityManager.class)).getNetworkCallbacks().stream().anyMatch(c -> c instanceof l7));
        Configuration config = Screen.start(MainActivity.class).activity.getResources().getConfiguration();
        assertEquals(Locale.FRENCH.getLanguage(), config.getLocales().get(0).getLanguage());
        assertEquals(Configuration.UI_MODE_NIGHT_YES, config.uiMode & Configuration.UI_MODE_NIGHT_MASK);
    }

    @Test
    public void controlNotificationFollowsTheServer() throws Exception {
        restartProcess();
        assertEquals(app.getString(R.string.notification_control_title_stopped),
                controlNotification().extras.getString(Notification.EXTRA_TITLE));
        assertEquals("moe.shizuku.manager.action.START_SERVER", shadowOf(controlNotification().actions[0].actionIntent).getSavedIntent().getAction());
        AccessTest.startServer();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.notification_control_title_running),
                controlNotification().extras.getString(Notification.EXTRA_TITLE));
        Intent stop = shadowOf(controlNotification().actions[0].actionIntent).getSavedIntent();
        assertEquals("moe.shizuku.manager.action.STOP_SERVER", stop.getAction());
        assertEquals("moe.shizuku.manager.receiver.SheveryControlReceiver", stop.getComponent().getClassName());
        assertEquals(MainActivity.class.getName(), shadowOf(controlNotification().contentIntent).getSavedIntent().getComponent().getClassName());
    }

    private int restarts() {
        int n = 0;
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if ("moe.shizuku.manager.action.START_SERVER".equals(intent.getAction())) n++;
        }
        return n;
    }

    @Test
    public void errorProtectionSwitchDecidesWhetherTheWatchdogRestartsTheServer() throws Exception {
        Screen settings = SettingsTest.openSettings();
        settings.click(app.getString(R.string.settings_error_protect));
        assertFalse(prefs().getBoolean("shizuku_error_protect", true));
        serverDies(AccessTest.startServer());
        Thread.sleep(300);
        settings.idle();
        assertEquals(0, restarts());
        settings.click(app.getString(R.string.settings_error_protect));
        serverDies(AccessTest.startServer());
        settings.await(() -> restarts() == 1, 5000);
    }

    @Test
    public void wirelessDebuggingSwitchActsOnTheNextNetworkChange() {
        Settings.Global.putInt(app.getContentResolver(), "adb_wifi_enabled", 0);
        restartProcess();
        Screen settings = SettingsTest.openSettings();
        ConnectivityManager.NetworkCallback callback = shadowOf(app.getSystemService(ConnectivityManager.class)).getNetworkCallbacks().iterator().next();
        callback.onAvailable(null);
        assertEquals(0, Settings.Global.getInt(app.getContentResolver(), "adb_wifi_enabled", 0));
        settings.click(app.getString(R.string.settings_wifi_adb_reassert));
        callback.onAvailable(null);
        assertEquals(1, Settings.Global.getInt(app.getContentResolver(), "adb_wifi_enabled", 0));
    }

    @Test
    public void homeScreenShowsItsCardsAndOpensOnAutomationWhenAsked() {
        Screen home = Screen.start(MainActivity.class);
        for (String text : new String[] {"Service is stopped", "Start", "Wireless debugging", "Quick TCP", "View guide", "View command",
                "Manage apps", "Terminal", "Grant local network access", "Connectors", "Modules"}) {
            assertTrue(text, home.shows(text));
        }
        home.click("Terminal");
        assertEquals("moe.shizuku.manager.shell.ShellTutorialActivity", home.started().getComponent().getClassName());
        Intent toAutomation = new Intent(app, MainActivity.class).putExtra("target_section", "automation");
        Screen automation = Screen.start(toAutomation);
        assertTrue(automation.shows("Connectors disabled"));
        assertFalse(automation.shows("Manage apps"));
        home.controller.newIntent(toAutomation);
        home.idle();
        assertTrue(home.shows("Connectors disabled"));
    }

    @Test
    public void appOpenLockHoldsTheHomeUntilTheUserAuthenticates() {
        new AppLockTest().deviceCanAuthenticate();
        prefs().edit().putBoolean("security_auth_enabled", true).commit();
        Screen home = Screen.start(MainActivity.class);
        assertTrue(home.shows("Unlock to open the app"));
        assertFalse(home.shows("Manage apps"));
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(7, "too many attempts");
        home.idle();
        assertFalse(home.shows("Manage apps"));
        home.click("Unlock");
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        home.idle();
        assertTrue(home.shows("Manage apps"));
        AppLockTest.background(home, 2);
        assertTrue(home.shows("Unlock"));
        assertFalse(home.shows("Manage apps"));
    }

    @Test
    public void comingBackRefreshesTheHome() {
        Screen home = Screen.start(MainActivity.class);
        assertTrue(home.shows("Local network"));
        shadowOf(app).grantPermissions(Manifest.permission.NEARBY_WIFI_DEVICES);
        home.controller.pause().resume();
        home.idle();
        assertFalse(home.shows("Local network"));
    }

    @Test
    public void localNetworkPermissionIsAskedForAndADenialToldToTheUser() {
        Screen home = Screen.start(MainActivity.class);
        home.click("Grant local network access");
        ShadowActivity.PermissionsRequest request = shadowOf(home.activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.NEARBY_WIFI_DEVICES, request.requestedPermissions[0]);
        home.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {-1});
        home.idle();
        assertEquals("Local network permission denied", ShadowToast.getTextOfLatestToast());
        assertTrue(home.shows("Local network"));
        home.click("Grant local network access");
        shadowOf(app).grantPermissions(Manifest.permission.NEARBY_WIFI_DEVICES);
        request = shadowOf(home.activity).getLastRequestedPermission();
        home.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        home.idle();
        assertFalse(home.shows("Local network"));
    }

    @Test
    public void compatStubSwitchIsDroppedOnlyWhenTheStubIsGone() throws Exception {
        prefs().edit().putBoolean("shizuku_compat_stub", true).commit();
        PackageInfo stub = new PackageInfo();
        stub.packageName = "moe.shizuku.privileged.api";
        shadowOf(app.getPackageManager()).installPackage(stub);
        Screen.start(MainActivity.class);
        Thread.sleep(300);
        assertTrue(prefs().getBoolean("shizuku_compat_stub", false));
        shadowOf(app.getPackageManager()).deletePackage(stub.packageName);
        Screen home = Screen.start(MainActivity.class);
        home.await(() -> !prefs().getBoolean("shizuku_compat_stub", true), 5000);
    }

    @Test
    public void pendingUpdateShowsACardOnlyWhileItIsNewer() {
        prefs().edit().putString("app_pending_update_version", "0").putString("app_pending_update_url", "https://example.invalid/a.apk").commit();
        Screen home = Screen.start(MainActivity.class);
        home.await(() -> !prefs().contains("app_pending_update_version"), 5000);
        assertFalse(home.shows("Update available: 0"));
        prefs().edit().putString("app_pending_update_version", "99.1").putString("app_pending_update_url", "https://example.invalid/a.apk").commit();
        Screen again = Screen.start(MainActivity.class);
        again.await(() -> again.shows("Update available: 99.1"), 5000);
        again.click("Update available: 99.1");
        assertTrue(again.shows("Download and install"));
    }

    @Test
    public void topBarRefreshesTheStatusAndItsMenuOpensSettingsLabAndAbout() {
        Screen home = Screen.start(MainActivity.class);
        AccessTest.startServer();
        home.await(() -> home.shows("Stop"), 5000);
        MainViewModel model = (MainViewModel) ((MainActivity) home.activity).viewModelLazy.getValue();
        Object status = model.updateStore.current.getValue();
        home.click(app.getString(R.string.action_refresh));
        home.await(() -> model.updateStore.current.getValue() != status, 5000);
        String[][] menu = {{"Settings", "settings.SettingsActivity"}, {"Lab", "settings.LabFeaturesActivity"}, {"About", "about.AboutActivity"}};
        for (String[] item : menu) {
            home.click(app.getString(R.string.accessibility_more_options));
            home.click(item[0]);
            assertEquals("moe.shizuku.manager." + item[1], home.started().getComponent().getClassName());
            assertFalse(home.shows(item[0]));
        }
    }
}
