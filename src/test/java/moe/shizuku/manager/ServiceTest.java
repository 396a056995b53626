/*
 * End-to-end tests of starting, stopping and pairing the app's server process by each route the
 * app offers: root through a su found via the shevery.su property, wireless debugging discovered
 * over mDNS, quick TCP, the device-owner provider, control broadcasts and boot. Most tests build a
 * fake device with AppProcess.start and, when adb is needed, an Adbd on it, then drive activities
 * through Screen by tapping, typing and reading the texts shown. The start work runs off the main
 * thread, so tests wait with Screen.await or AutomationTest.await rather than asserting at once.
 * Tests share process-wide state: system properties, AppSettings preferences, the NsdManager
 * shadow and static hosts, and stopHosts closes these after each test.
 */
package moe.shizuku.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.RemoteInput;
import android.app.admin.DevicePolicyManager;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import com.android.adbd.Adbd;
import com.rosan.dhizuku.server.DhizukuProvider;
import com.stealthp.lacehold.R;
import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import moe.shizuku.manager.adb.AdbPairingService;
import moe.shizuku.manager.receiver.BootCompleteReceiver;
import moe.shizuku.manager.receiver.SheveryControlReceiver;
import moe.shizuku.manager.starter.StarterActivity;
import moe.shizuku.server.AppProcess;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowDevicePolicyManager;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowNsdManager;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.shadows.ShadowToast;
import rikka.shizuku.AdbPairingClient;
import rikka.shizuku.AppSettings;
import rikka.shizuku.ResultStatus;
import rikka.shizuku.Starter;
import rikka.shizuku.StarterHelper;
import rikka.shizuku.StarterResult;
import rikka.shizuku.u5;
import rikka.shizuku.vi3;

/**
 * Robolectric supplies activities, services, broadcasts and system-service shadows inside the JVM,
 * so every test here runs the real app code against the fake device.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceTest {

    /**
     * Starts the fake device in a fresh temporary directory. It also points shevery.su at the su
     * inside that directory, so a root start in the same test runs that su. The directory is
     * returned so Adbd.start and ProcessBuilder can use its app_process.
     */
    static File device() throws Exception {
        File dir = AppProcess.start(Files.createTempDirectory("device").toFile());
        // The property stays set for later tests in the same JVM; rootRefusedShowsItsError
        // overrides it with its own script.
        System.setProperty("shevery.su", dir + "/su");
        return dir;
    }

    /**
     * Matches substrings, for status lines whose full wording the test does not pin down.
     */
    private static boolean showsPart(Screen screen, String part) {
        return screen.texts().stream().anyMatch(t -> t.contains(part));
    }

    private final Context app = RuntimeEnvironment.getApplication();
    private Adbd adbd;

    /**
     * Runs after every test, including failed ones. It stops AccessTest's server, the Adbd kept in
     * the field, and what u5.x() returns when that is not null, then resets the biometric shadow
     * so no session carries into the next test.
     */
    @After
    public void stopHosts() throws Exception {
        AccessTest.stopServer();
        // The field is set by wirelessDebugging and by quickTcpStartWaitsForTheUserToAllowTheKey;
        // tests that start no adbd leave it null.
        if (adbd != null) adbd.close();
        if (u5.x() != null) u5.x().close();
        ShadowBiometricPrompt.reset();
    }

    /** Wireless debugging on, with the app's key paired (by its own pairing client) when paired is set. */
    private Adbd wirelessDebugging(File device, boolean paired) throws Exception {
        // The instance is kept in the field so stopHosts closes it even when an assertion fails
        // midway.
        adbd = Adbd.start(true, device);
        if (paired) {
            // openPairing returns the code to enter. Pairing with the key from Starter.adbKey(app)
            // makes that key known to adbd, which the unpaired case in
            // wirelessStartErrorsShowTheirText shows is needed before a start.
            String code = adbd.openPairing();
            AdbPairingClient.pair("127.0.0.1", adbd.pairingPort(), code, Starter.adbKey(app));
        }
        return adbd;
    }

    /** The network's mDNS: a service of this type found, and resolved to the port on this device. */
    private void announce(String type, int port) throws Exception {
        announce(type, port, InetAddress.getLoopbackAddress());
    }

    private void announce(String type, int port, InetAddress host) throws Exception {
        // The shadow holds the listeners the app registered, and calling them by hand plays the
        // network's part. Only listeners already registered for the type are called, so the app
        // must have begun discovery before announce, as after a click or after the discovery await
        // in the boot test.
        ShadowNsdManager nsd = Shadow.extract(app.getSystemService(NsdManager.class));
        NsdServiceInfo found = new NsdServiceInfo();
        found.setServiceName("adb-standin");
        found.setServiceType(type);
        // Resolve listeners are looked up by the found info, so the found callback has to come
        // first for the app to have asked for that service to be resolved.
        for (NsdManager.DiscoveryListener listener : nsd.getDiscoveryListeners(type)) listener.onServiceFound(found);
        NsdServiceInfo resolved = new NsdServiceInfo();
        resolved.setServiceName("adb-standin");
        resolved.setServiceType(type);
        // The host decides whether the service counts as this device; the two-argument announce
        // passes loopback.
        resolved.setHost(host);
        resolved.setPort(port);
        for (NsdManager.ResolveListener listener : nsd.getResolveListeners(found)) listener.onServiceResolved(resolved);
    }

    /** The starter window reports the server started, and its binder is here. */
    private static void started(Screen starter) {
        // Polls for up to 20 seconds of wall time, idling the main looper before each check, until
        // vi3.h() is true and some shown text contains "Service started".
        starter.await(() -> vi3.h() && showsPart(starter, "Service started"), 20000);
    }

    /**
     * Reads the activity's resultState directly and returns null while no result has been set.
     */
    private static ResultStatus status(Screen starter) {
        StarterResult result = (StarterResult) ((StarterActivity) starter.activity).resultState.getValue();
        return result == null ? null : result.status;
    }

    /**
     * An empty EXTRA_HOST together with a port makes StarterActivity start over adb at that port;
     * tests pass adbd.port.
     */
    private static Intent wireless(Context context, int port) {
        return new Intent(context, StarterActivity.class).putExtra(StarterActivity.EXTRA_HOST, "").putExtra(StarterActivity.EXTRA_PORT, port);
    }

    @Test
    public void rootStartFromHomeReceivesTheBinderAndCloses() throws Exception {
        device();
        Screen home = AppLockTest.home();
        home.click("Start");
        Intent intent = home.started();
        // The first tappable "Start" on home is the root start, so its intent carries
        // EXTRA_IS_ROOT.
        assertTrue(intent.getBooleanExtra(StarterActivity.EXTRA_IS_ROOT, false));
        Screen starter = Screen.start(intent);
        started(starter);
        // Moves the looper clock on by 3 seconds so delayed posted work runs; after a success the
        // starter window is expected to be finishing by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(starter.activity.isFinishing());
    }

    @Test
    public void rootRefusedShowsItsError() throws Exception {
        File deny = Files.createTempFile("su", "").toFile();
        // The script writes a denial to stderr and exits with 1, so the su call fails as a refused
        // grant does.
        Files.write(deny.toPath(), "#!/bin/sh\necho 'Permission denied' >&2\nexit 1\n".getBytes());
        deny.setExecutable(true);
        System.setProperty("shevery.su", deny.getPath());
        Screen starter = Screen.start(new Intent(app, StarterActivity.class).putExtra(StarterActivity.EXTRA_IS_ROOT, true));
        starter.await(() -> starter.shows(app.getString(R.string.start_with_root_failed)), 20000);
        assertFalse(vi3.h());
    }

    @Test
    public void wirelessStartFromHomeFindsAdbdAndReceivesTheBinder() throws Exception {
        Adbd adbd = wirelessDebugging(device(), true);
        Screen home = AppLockTest.home();
        // Index 1 is the second tappable "Start", the wireless-debugging start, which opens the
        // discovery dialog and waits for mDNS.
        home.click("Start", 1);
        assertTrue(home.shows(app.getString(R.string.dialog_adb_discovery)));
        // another device's debugging service, on a port that is busy here, is not this device's adbd
        announce("_adb-tls-connect._tcp", adbd.port, InetAddress.getByName("192.0.2.1"));
        assertNull(home.started());
        announce("_adb-tls-connect._tcp", adbd.port);
        Intent intent = home.started();
        // The port from the resolved service is passed on as EXTRA_PORT.
        assertEquals(adbd.port, intent.getIntExtra(StarterActivity.EXTRA_PORT, 0));
        Screen starter = Screen.start(intent);
        started(starter);
    }

    @Test
    public void startWithoutTheVerifiedLineWaitsTwelveSecondsForTheBinder() throws Exception {
        File device = device(), quiet = Files.createTempDirectory("quiet").toFile();
        // This app_process exits 0 and prints nothing, so the start command succeeds but nothing
        // ever reports back, leaving the starter waiting.
        File silent = new File(quiet, "app_process");
        Files.write(silent.toPath(), "#!/bin/sh\nexit 0\n".getBytes());
        silent.setExecutable(true);
        Adbd adbd = wirelessDebugging(quiet, true);
        Screen late = Screen.start(wireless(app, adbd.port));
        late.await(() -> showsPart(late, "Waiting for service..."), 20000);
        // Steps the looper clock one second at a time and checks at each of the 12 steps that the
        // timeout text has not appeared yet; the await below then allows up to 5 more seconds for
        // it.
        for (int second = 1; second <= 12; second++) {
            assertFalse(showsPart(late, "Timed out waiting"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        late.await(() -> showsPart(late, "Timed out waiting"), 5000);
        // A second start against the same quiet adbd waits again. This time the device's real
        // app_process is launched by hand with the server class and the manager package, so the
        // wait ends in a start.
        Screen waiting = Screen.start(wireless(app, adbd.port));
        waiting.await(() -> showsPart(waiting, "Waiting for service..."), 20000);
        new ProcessBuilder(device + "/app_process", "/system/bin", "moe.shizuku.server.ShizukuServer", "--manager=" + app.getPackageName())
                .inheritIO().start();
        started(waiting);
    }

    @Test
    public void wirelessStartErrorsShowTheirText() throws Exception {
        Adbd adbd = wirelessDebugging(device(), false);
        Screen unpaired = Screen.start(wireless(app, adbd.port));
        // adbd is not paired with the app's key here, so the first start shows adb_pair_required.
        unpaired.await(() -> unpaired.shows(app.getString(R.string.adb_pair_required)), 20000);
        // After adbd is closed its port has nothing listening, so the next start shows
        // cannot_connect_port.
        adbd.close();
        Screen closed = Screen.start(wireless(app, adbd.port));
        closed.await(() -> closed.shows(app.getString(R.string.cannot_connect_port)), 20000);
        // Overwrites the stored adb key with text that is not a key. adbd stays closed, and the
        // key-store error is the text expected in that case.
        app.getSharedPreferences("adbkey", Context.MODE_PRIVATE).edit().putString("adbkey", "not a key").commit();
        Screen noKey = Screen.start(wireless(app, adbd.port));
        noKey.await(() -> noKey.shows(app.getString(R.string.adb_error_key_store)), 20000);
        assertFalse(vi3.h());
    }

    @Test
    public void quickTcpStartWaitsForTheUserToAllowTheKey() throws Exception {
        File device = device();
        // The property sets the port this Adbd listens on. It is cleared in finally so later tests
        // do not inherit it.
        System.setProperty("shevery.adbd.port", "5555");
        try {
            adbd = Adbd.start(false, device);
        } finally {
            System.clearProperty("shevery.adbd.port");
        }
        Screen home = AppLockTest.home();
        home.click(app.getString(R.string.home_quick_tcp));
        Intent intent = home.started();
        // The quick TCP control starts on the port set above, 5555.
        assertEquals(5555, intent.getIntExtra(StarterActivity.EXTRA_PORT, 0));
        Screen refused = Screen.start(intent);
        // The first attempt offers the app's key, but adbd has not allowed it yet, so the result
        // is ERROR and vi3.h() stays false. Allowing the offered key lets the second start
        // succeed.
        refused.await(() -> !adbd.offeredKeys().isEmpty() && status(refused) == ResultStatus.ERROR, 20000);
        assertFalse(vi3.h());
        adbd.allow(adbd.offeredKeys().get(0));
        Screen allowed = Screen.start(intent);
        started(allowed);
    }

    @Test
    public void dhizukuStartFromHomeRunsTheServerInDhizuku() throws Exception {
        // Turns the route on and makes the provider's receiver both active admin and device owner,
        // then creates its content provider under its authority, so the third start control
        // appears and has something to call.
        AppSettings.prefs().edit().putBoolean("shizuku_dhizuku_enabled", true).commit();
        ComponentName admin = new ComponentName("com.rosan.dhizuku", "com.rosan.dhizuku.server.DhizukuDAReceiver");
        ShadowDevicePolicyManager dpm = shadowOf(app.getSystemService(DevicePolicyManager.class));
        dpm.setActiveAdmin(admin);
        dpm.setDeviceOwner(admin);
        Robolectric.buildContentProvider(DhizukuProvider.class).create("com.rosan.dhizuku.server.provider");
        Screen home = AppLockTest.home();
        // Index 2 is the third tappable control with the start label.
        home.click(app.getString(R.string.home_root_button_start), 2);
        Intent intent = home.started();
        assertTrue(intent.getBooleanExtra(StarterActivity.EXTRA_IS_DHIZUKU, false));
        Screen refused = Screen.start(intent);
        // The provider refuses until DhizukuProvider.grant admits this process's uid; after the
        // grant a new start succeeds.
        refused.await(() -> status(refused) == ResultStatus.ERROR, 20000);
        DhizukuProvider.grant(android.os.Process.myUid());
        Screen starter = Screen.start(intent);
        started(starter);
    }

    @Test
    public void stopFromHomeWaitsForTheAppLockAndAsks() throws Exception {
        device();
        // A root start comes first so there is a running server to stop.
        started(Screen.start(new Intent(app, StarterActivity.class).putExtra(StarterActivity.EXTRA_IS_ROOT, true)));
        new AppLockTest().deviceCanAuthenticate();
        // Auth is on but not at app open, so home opens without a prompt and only the stop action
        // asks.
        AppSettings.prefs().edit().putBoolean("security_auth_enabled", true).putBoolean("security_auth_on_app_open", false).commit();
        Screen home = AppLockTest.home();
        home.click(app.getString(R.string.action_stop));
        // The stop dialog stays hidden until the biometric session succeeds, and the server keeps
        // running until OK is tapped.
        assertFalse(home.shows(app.getString(R.string.dialog_stop_message)));
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        home.idle();
        assertTrue(home.shows(app.getString(R.string.dialog_stop_message)));
        assertTrue(vi3.h());
        home.click(app.getString(android.R.string.ok));
        home.await(() -> home.shows(app.getString(R.string.notification_control_title_stopped)), 10000);
        assertFalse(vi3.h());
    }

    @Test
    public void controlBroadcastsStartTheLastWayAndStop() throws Exception {
        device();
        // LAST_MODE set to root makes ACTION_START use root; setClass sends each broadcast to the
        // receiver explicitly.
        AppSettings.prefs().edit().putString(StarterHelper.LAST_MODE, "root").commit();
        app.sendBroadcast(new Intent(SheveryControlReceiver.ACTION_START).setClass(app, SheveryControlReceiver.class));
        AutomationTest.await(vi3::h, 20000);
        app.sendBroadcast(new Intent(SheveryControlReceiver.ACTION_STOP).setClass(app, SheveryControlReceiver.class));
        AutomationTest.await(() -> !vi3.h(), 10000);
    }

    @Test
    public void bootStartOverAdbShowsProgressAndFindsWirelessDebugging() throws Exception {
        Adbd adbd = wirelessDebugging(device(), true);
        AppSettings.prefs().edit().putBoolean("start_on_boot_adb", true).commit();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        ShadowNotificationManager notifications = shadowOf(app.getSystemService(NotificationManager.class));
        ShadowNsdManager nsd = Shadow.extract(app.getSystemService(NsdManager.class));
        // Waits until the boot start has registered discovery for wireless debugging; the progress
        // notification is checked only after that.
        AutomationTest.await(() -> nsd.getDiscoveryListeners("_adb-tls-connect._tcp") != null, 10000);
        Notification progress = notifications.getNotification(1005);
        assertEquals(app.getString(R.string.dialog_adb_discovery), progress.extras.getString(Notification.EXTRA_TEXT));
        // The first notification action stops the start and the second starts again; each is
        // checked by the action of the intent saved in its PendingIntent.
        assertEquals(SheveryControlReceiver.ACTION_STOP, shadowOf(progress.actions[0].actionIntent).getSavedIntent().getAction());
        assertEquals(SheveryControlReceiver.ACTION_START, shadowOf(progress.actions[1].actionIntent).getSavedIntent().getAction());
        announce("_adb-tls-connect._tcp", adbd.port);
        AutomationTest.await(vi3::h, 20000);
        // After the binder arrives, the progress notification is expected to be removed within 5
        // seconds.
        AutomationTest.await(() -> notifications.getNotification(1005) == null, 5000);
    }

    @Test
    public void tcpModeOfferedAfterAWirelessStartRestartsOverTcp() throws Exception {
        Adbd adbd = wirelessDebugging(device(), true);
        // Allows the app's public key on adbd up front, reading its bytes as UTF-8, so the later
        // TCP start needs no allow from the user.
        adbd.allow(new String((byte[]) Starter.adbKey(app).adbPublicKey.getValue(), StandardCharsets.UTF_8));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.NEARBY_WIFI_DEVICES);
        started(Screen.start(wireless(app, adbd.port)));
        Screen home = AppLockTest.home();
        // After a wireless start, home offers TCP mode.
        assertTrue(home.shows(app.getString(R.string.tcp_prompt_dialog_message)));
        home.click(app.getString(R.string.tcp_prompt_dialog_enable));
        // Enabling TCP mode stops the server and closes the prompt before a new start begins.
        home.await(() -> !vi3.h() && !home.shows(app.getString(R.string.tcp_prompt_dialog_message)), 10000);
        Intent[] next = new Intent[1];
        // started() takes the next started intent off the queue on each call, so the loop keeps
        // polling until it gets one with a component; the array lets the lambda keep it.
        home.await(() -> (next[0] = home.started()) != null && next[0].getComponent() != null, 10000);
        assertEquals(Starter.TCP_PORT, next[0].getIntExtra(StarterActivity.EXTRA_PORT, 0));
        assertTrue(AppSettings.prefs().getBoolean("tcp_mode", false));
        started(Screen.start(next[0]));
    }

    @Test
    public void startOnBootEnablesTheBootReceiverAndTellsWhatAdbNeeds() throws Exception {
        device();
        ComponentName boot = new ComponentName(app, BootCompleteReceiver.class);
        Screen settings = SettingsTest.openSettings();
        // Turning the switch on enables BootCompleteReceiver. Since adb is not running yet,
        // settings shows the not-running hint.
        settings.click(app.getString(R.string.settings_start_on_boot));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, app.getPackageManager().getComponentEnabledSetting(boot));
        assertTrue(settings.shows(app.getString(R.string.settings_start_on_boot_adb_not_running)));
        // The boot broadcast starts the server by root here, and settings reopened afterwards
        // shows the secure-settings grant failure, the adb command to grant it, and the no-TCP
        // warning.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        AutomationTest.await(vi3::h, 20000);
        Screen again = SettingsTest.openSettings();
        assertTrue(again.shows(app.getString(R.string.settings_start_on_boot_adb_grant_failed)));
        assertTrue(again.shows("adb shell pm grant " + app.getPackageName() + " android.permission.WRITE_SECURE_SETTINGS"));
        assertTrue(again.shows(app.getString(R.string.settings_start_on_boot_adb_warning_no_tcp)));
        // Turning the switch off disables the receiver and hides the grant failure.
        again.click(app.getString(R.string.settings_start_on_boot));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, app.getPackageManager().getComponentEnabledSetting(boot));
        assertFalse(again.shows(app.getString(R.string.settings_start_on_boot_adb_grant_failed)));
    }

    @Test
    public void tcpModeSwitchAsksThenRestartsTheServiceOverTcp() throws Exception {
        Adbd adbd = wirelessDebugging(device(), true);
        adbd.allow(new String((byte[]) Starter.adbKey(app).adbPublicKey.getValue(), StandardCharsets.UTF_8));
        // Suppresses the home prompt so only the settings switch asks about TCP mode.
        AppSettings.prefs().edit().putBoolean("suppress_tcp_mode_prompt", true).commit();
        started(Screen.start(wireless(app, adbd.port)));
        Screen settings = SettingsTest.openSettings();
        String tcp = app.getString(R.string.tcp_prompt_dialog_title);
        settings.click(tcp);
        assertTrue(settings.shows(app.getString(R.string.settings_restart_dialog_message)));
        // Cancel leaves tcp_mode false and the server running.
        settings.click(app.getString(android.R.string.cancel));
        assertFalse(AppSettings.prefs().getBoolean("tcp_mode", false));
        assertTrue(vi3.h());
        settings.click(tcp);
        settings.click(app.getString(android.R.string.ok));
        Intent[] next = new Intent[1];
        // OK stops the server, sets tcp_mode and starts a new start on Starter.TCP_PORT.
        settings.await(() -> !vi3.h() && (next[0] = settings.started()) != null && next[0].getComponent() != null, 10000);
        assertEquals(Starter.TCP_PORT, next[0].getIntExtra(StarterActivity.EXTRA_PORT, 0));
        assertTrue(AppSettings.prefs().getBoolean("tcp_mode", false));
        started(Screen.start(next[0]));
        // adbd now listens on the TCP port, so turning TCP off asks to restart the service again
        ShadowSystemProperties.override("service.adb.tcp.port", String.valueOf(Starter.TCP_PORT));
        Screen again = SettingsTest.openSettings();
        again.click(tcp);
        assertTrue(showsPart(again, app.getString(R.string.settings_restart_dialog_message)));
    }

    @Test
    public void adbCommandIsShownCopiedAndShared() {
        Screen home = AppLockTest.home();
        home.click(app.getString(R.string.home_adb_button_view_command));
        home.click(app.getString(R.string.home_adb_dialog_view_command_copy_button));
        String copied = app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied.startsWith("adb "));
        // The copied text is Starter.ADB_COMMAND, and the toast repeats it through the format
        // string.
        assertEquals(Starter.ADB_COMMAND, copied);
        assertEquals(app.getString(R.string.toast_copied_to_clipboard, copied), ShadowToast.getTextOfLatestToast());
        home.click(app.getString(R.string.home_adb_button_view_command));
        assertTrue(home.shows(copied));
        home.click(app.getString(R.string.home_adb_dialog_view_command_button_send));
        Intent chooser = home.started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The send button starts a chooser, and the wrapped send intent carries the same command
        // as EXTRA_TEXT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(copied, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void pairingTutorialPairsThroughTheNotification() throws Exception {
        Adbd adbd = wirelessDebugging(device(), false);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.NEARBY_WIFI_DEVICES);
        Screen home = AppLockTest.home();
        home.click(app.getString(R.string.home_wireless_adb_view_guide_button));
        Screen tutorial = Screen.start(home.started());
        assertTrue(tutorial.shows(app.getString(R.string.adb_pairing_tutorial_content_notification)));
        tutorial.click(app.getString(R.string.development_settings));
        // The development-settings button opens the system settings screen and also starts
        // AdbPairingService, which the test then builds from that intent.
        assertEquals(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS, tutorial.started().getAction());
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        ServiceController<AdbPairingService> pairing = Robolectric.buildService(AdbPairingService.class, service).create().startCommand(0, 1);
        String code = adbd.openPairing();
        announce("_adb-tls-pairing._tcp", adbd.pairingPort());
        ShadowNotificationManager notifications = shadowOf(app.getSystemService(NotificationManager.class));
        // Once the pairing service is found, the service posts notification 1006, which asks for
        // the code.
        Notification asking = notifications.getNotification(1006);
        assertEquals(app.getString(R.string.dialog_adb_pairing_paring_code), asking.extras.getString(Notification.EXTRA_TEXT));
        // A code that surely differs from the real one: "000000", or "111111" when the real code
        // is "000000".
        reply(pairing, asking, "000000".equals(code) ? "111111" : "000000");
        AutomationTest.await(() -> "The pairing code was refused".equals(notifications.getNotification(1006).extras.getString(Notification.EXTRA_TEXT)), 10000);
        reply(pairing, asking, code);
        // With the right code the service pairs and stops itself, after which a wireless start
        // succeeds.
        AutomationTest.await(() -> shadowOf(pairing.get()).isStoppedBySelf(), 10000);
        Screen starter = Screen.start(wireless(app, adbd.port));
        starter.await(() -> vi3.h(), 20000);
    }

    /**
     * Builds the intent an inline reply would send: a copy of the action's saved intent with the
     * code under the remote input's result key, delivered as start command 2.
     */
    private void reply(ServiceController<AdbPairingService> service, Notification notification, String code) {
        Notification.Action action = notification.actions[0];
        Intent intent = new Intent(shadowOf(action.actionIntent).getSavedIntent());
        Bundle results = new Bundle();
        results.putCharSequence(action.getRemoteInputs()[0].getResultKey(), code);
        RemoteInput.addResultsToIntent(action.getRemoteInputs(), intent, results);
        service.withIntent(intent).startCommand(0, 2);
    }

    @Test
    public void pairingDialogTakesTheDiscoveredPortAndTheCode() throws Exception {
        Adbd adbd = wirelessDebugging(device(), false);
        String code = adbd.openPairing();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.NEARBY_WIFI_DEVICES);
        Screen home = AppLockTest.home();
        // With home in multi-window mode, the guide button opens the pairing dialog on home
        // itself, as the asserts below show.
        shadowOf(home.activity).setInMultiWindowMode(true);
        home.click(app.getString(R.string.home_wireless_adb_view_guide_button));
        // A free port gets no pairing dialog: the discovery text stays shown until the real
        // pairing port is announced.
        announce("_adb-tls-pairing._tcp", free());
        home.idle();
        assertTrue(home.shows(app.getString(R.string.dialog_adb_pairing_discovery)));
        announce("_adb-tls-pairing._tcp", adbd.pairingPort());
        home.idle();
        assertTrue(home.shows(app.getString(R.string.dialog_adb_pairing_title)));
        assertTrue(home.shows(String.valueOf(adbd.pairingPort())));
        // Field 1 takes the code and field 0 the port. Five characters of the code leave Pair
        // disabled.
        home.type(1, code.substring(0, 5));
        assertFalse(clickable(home, "Pair"));
        home.type(1, "000000".equals(code) ? "111111" : "000000");
        home.click("Pair");
        home.await(() -> home.shows("The pairing code was refused"), 10000);
        int closed = free();
        // Port "0" also leaves Pair disabled.
        home.type(0, "0");
        assertFalse(clickable(home, "Pair"));
        // A closed port gives a connection error containing "refused" that is not the wrong-code
        // text.
        home.type(0, String.valueOf(closed));
        home.click("Pair");
        home.await(() -> showsPart(home, "refused") && !home.shows("The pairing code was refused"), 10000);
        home.type(0, String.valueOf(adbd.pairingPort()));
        home.type(1, code);
        home.click("Pair");
        // Correct port and code pair, closing the dialog, and a wireless start then succeeds.
        home.await(() -> !home.shows(app.getString(R.string.dialog_adb_pairing_title)), 10000);
        Screen starter = Screen.start(wireless(app, adbd.port));
        starter.await(() -> vi3.h(), 20000);
    }

    /** A port nothing listens on. */
    private static int free() throws Exception {
        // Port 0 lets the system pick a free port; the socket closes on return, so nothing listens
        // there afterwards unless another process takes the port.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * Checks tappability without tapping, for controls that show but are disabled.
     */
    static boolean clickable(Screen screen, String text) {
        return screen.host().entries().stream().anyMatch(e -> e.text.equals(text) && e.clickable);
    }
}
