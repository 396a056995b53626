/*
 * Robolectric tests of the accessibility manager screen, which lists the installed services and
 * switches them by writing the enabled_accessibility_services secure setting while a server is
 * held. Before each test two services are installed, and the held server and the keep-alive
 * observer are cleared so tests do not see each other's state; tearDown stops any server started.
 * Keep-alive choices live in the preferences from yf0.y() as a colon-joined list, and
 * otherAppWrites imitates outside changes to the setting that the screen reacts to.
 */
package moe.shizuku.manager;

import static moe.shizuku.manager.AccessTest.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import com.stealthp.lacehold.R;

import java.util.Arrays;
import java.util.List;

import moe.shizuku.manager.accessibility.AccessibilityManagerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rikka.shizuku.vi3;
import rikka.shizuku.yf0;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityTest {
    /**
     * Service ids in package/class form; the setting joins several of them with ':'.
     */
    static final String ALPHA = "a.reader/a.reader.ReadService", BETA = "b.clicker/b.clicker.ClickService";

    @Before
    public void twoServicesInstalled() {
        vi3.a_2 = null;
        AccessibilityManagerActivity.keepAliveObserver = null;
        shadowOf(app().getSystemService(AccessibilityManager.class)).setInstalledAccessibilityServiceList(
                Arrays.asList(service(ALPHA, "Alpha reader"), service(BETA, "Beta clicker")));
    }

    @After
    public void tearDown() throws Exception {
        AccessTest.stopServer();
    }

    private static AccessibilityServiceInfo service(String id, String label) {
        // The package is the text before '/' and the class name is the rest: ALPHA gives package
        // a.reader and class a.reader.ReadService.
        String pkg = id.substring(0, id.indexOf('/'));
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(app().getPackageManager()).installPackage(info);
        shadowOf(app().getPackageManager()).setApplicationIcon(pkg, new ColorDrawable(Color.BLUE));
        ResolveInfo resolve = new ResolveInfo();
        resolve.serviceInfo = new ServiceInfo();
        resolve.serviceInfo.packageName = pkg;
        resolve.serviceInfo.name = id.substring(id.indexOf('/') + 1);
        resolve.serviceInfo.applicationInfo = info.applicationInfo;
        // This label is the text the list rows show and the text the tests click.
        resolve.nonLocalizedLabel = label;
        AccessibilityServiceInfo service = new AccessibilityServiceInfo();
        service.setResolveInfo(resolve);
        return service;
    }

    private static String enabled() {
        return Settings.Secure.getString(app().getContentResolver(), "enabled_accessibility_services");
    }

    @Test
    public void servicesAreListedKeptAliveFirstAndSwitchedThroughTheServer() {
        yf0.y().edit().putString("accessibility_keep_alive_list", BETA + ":").commit();
        Settings.Secure.putString(app().getContentResolver(), "enabled_accessibility_services", BETA);
        AccessTest.startServer();
        Screen screen = Screen.start(AccessibilityManagerActivity.class);
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.indexOf("Beta clicker") < texts.indexOf("Alpha reader"));
        screen.click("Switch off");
        assertEquals(BETA + ":" + ALPHA, enabled());
        assertEquals("1", Settings.Secure.getString(app().getContentResolver(), "accessibility_enabled"));
        screen.click("Switch on", 0);
        assertEquals(ALPHA, enabled());
        assertEquals("", yf0.y().getString("accessibility_keep_alive_list", null));
        screen.click("Alpha reader");
        assertTrue(screen.shows(app().getString(R.string.accessibility_manager_service_no_description)));
    }

    @Test
    public void whenTheServiceStopsTheScreenSaysItIsNeededAndSwitchesNothing() throws Exception {
        Settings.Secure.putString(app().getContentResolver(), "enabled_accessibility_services", "");
        AccessTest.startServer();
        Screen screen = Screen.start(AccessibilityManagerActivity.class);
        String required = app().getString(R.string.accessibility_manager_shizuku_required);
        assertFalse(screen.shows(required));
        AccessTest.stopServer();
        screen.await(() -> screen.shows(required), 5000);
        screen.click("Switch off");
        assertEquals("", enabled());
        assertEquals(1, screen.texts().stream().filter(required::equals).count());
    }

    @Test
    public void keepAliveTurnsTheChosenServicesBackOn() {
        yf0.y().edit().putString("accessibility_keep_alive_list", "").putBoolean("accessibility_keep_alive_enabled", false).commit();
        Settings.Secure.putString(app().getContentResolver(), "enabled_accessibility_services", ALPHA);
        AccessTest.startServer();
        Screen screen = Screen.start(AccessibilityManagerActivity.class);
        screen.click("Keep alive", 1);
        assertEquals(ALPHA + ":", yf0.y().getString("accessibility_keep_alive_list", null));
        otherAppWrites(BETA);
        assertEquals(BETA, enabled());
        screen.click("Keep alive");
        assertTrue(yf0.y().getBoolean("accessibility_keep_alive_enabled", false));
        assertEquals(BETA + ":" + ALPHA, enabled());
        otherAppWrites("");
        assertEquals(ALPHA, enabled());
        screen.click("Keep alive");
        otherAppWrites("");
        assertEquals("", enabled());
    }

    @Test
    public void keptServicesComeBackWhenTheServiceStartsIfSetToStartWithIt() throws Exception {
        yf0.y().edit().putString("accessibility_keep_alive_list", ALPHA + ":").putBoolean("accessibility_keep_alive_enabled", true)
                .putBoolean("accessibility_keep_alive_auto_boot", true).commit();
        Settings.Secure.putString(app().getContentResolver(), "enabled_accessibility_services", "");
        Screen.start(MainActivity.class);
        Screen screen = Screen.start(AccessibilityManagerActivity.class);
        String autoBoot = app().getString(R.string.accessibility_manager_keep_alive_auto_boot);
        screen.click(autoBoot);
        AccessTest.startServer();
        Thread.sleep(300);
        screen.idle();
        assertEquals("", enabled());
        AccessTest.stopServer();
        screen.click(autoBoot);
        AccessTest.startServer();
        screen.await(() -> ALPHA.equals(enabled()), 5000);
    }

    /** Another app changes the enabled services; the settings provider tells the observers. */
    private static void otherAppWrites(String services) {
        Settings.Secure.putString(app().getContentResolver(), "enabled_accessibility_services", services);
        // notifyChange reaches the content observers for this setting, and idling the main looper
        // runs them before the test reads the result.
        app().getContentResolver().notifyChange(Settings.Secure.getUriFor("enabled_accessibility_services"), null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void usbDebuggingSwitchActsOnTheNextServiceStart() throws Exception {
        Settings.Global.putInt(app().getContentResolver(), "adb_enabled", 1);
        Screen settings = SettingsTest.openSettings();
        AccessTest.startServer();
        Thread.sleep(300);
        settings.idle();
        assertEquals(1, Settings.Global.getInt(app().getContentResolver(), "adb_enabled", 0));
        AccessTest.stopServer();
        settings.click(app().getString(R.string.settings_usb_debugging_hide));
        AccessTest.startServer();
        settings.await(() -> Settings.Global.getInt(app().getContentResolver(), "adb_enabled", 1) == 0, 5000);
    }
}
