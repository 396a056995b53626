package moe.shizuku.manager;

import static moe.shizuku.manager.AccessTest.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;

import com.stealthp.lacehold.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import moe.shizuku.manager.accessibility.AccessibilityManagerActivity;
import moe.shizuku.manager.settings.LabFeaturesActivity;
import moe.shizuku.server.ShizukuServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rikka.shizuku.vi3;
import rikka.shizuku.yf0;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Before
    public void noServerYet() {
        vi3.a_2 = null;
    }

    @After
    public void tearDown() throws Exception {
        AccessTest.stopServer();
    }

    private static SharedPreferences prefs() {
        return yf0.y();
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
                .putStringSet("adb_modules_trusted_modules", java.util.Collections.singleton("one")).commit();
        Screen lab = Screen.start(LabFeaturesActivity.class);
        lab.click(text(R.string.lab_clear_update_title));
        assertFalse(prefs().contains("app_pending_update_version"));
        assertFalse(prefs().contains("app_pending_update_url"));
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
        assertEquals(0xfffaf8ff, settings.pixel(700, 1400));
        settings.click(text(R.string.settings_night_mode));
        settings.click(text(R.string.settings_night_mode_dark));
        assertEquals(2, prefs().getInt("night_mode", -1));
        assertEquals(0xff121318, settings.pixel(700, 1400));
        assertTrue(settings.shows(text(R.string.settings_night_mode_dark)));
        settings.click(text(R.string.settings_black_night_theme));
        assertEquals(0xff000000, settings.pixel(700, 1400));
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
