/*
 * Robolectric tests of the app lock: each test drives a Screen, answers the biometric prompt
 * through ShadowBiometricPrompt, and checks whether the guarded screen opened, the dialog answered
 * or the preference changed. The lock state lives in static fields of AppLockManager, so @Before
 * resets them and makes the shadow BiometricManager able to authenticate, while @After stops any
 * server AccessTest started and clears the prompt and authorized types. ModulesTest reuses
 * deviceCanAuthenticate for the same setup.
 */
package moe.shizuku.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static rikka.shizuku.AppSettings.prefs;

import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.os.Looper;
import com.stealthp.lacehold.R;
import java.time.Duration;
import moe.shizuku.manager.management.ApplicationManagementActivity;
import moe.shizuku.server.ShizukuServer;
import moe.shizuku.manager.starter.StarterActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import rikka.shizuku.AppLockManager;
import rikka.shizuku.AuthType;
import rikka.shizuku.SettingBinder;
import rikka.shizuku.ln3;

@RunWith(RobolectricTestRunner.class)
public class AppLockTest {
    @Before
    public void deviceCanAuthenticate() {
        // a new process: no activity of an earlier test counts as started
        AppLockManager.startedActivityCount = 0;
        // These statics outlive a single test in the same JVM, so each one is set back to false,
        // zero or empty; otherwise an authorization or timestamp from an earlier test could decide
        // whether this test's prompt appears.
        AppLockManager.authRequired = false;
        AppLockManager.backgroundTimestamp = 0L;
        AppLockManager.authorizedTypes.clear();
        ((ShadowBiometricManager) Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class)))
                .setCanAuthenticate(true);
    }

    @After
    public void tearDown() throws Exception {
        // Some tests start a server through AccessTest, and the shadow prompt is static, so both
        // are reset before the next test reads getCurrentPrompt.
        AccessTest.stopServer();
        ShadowBiometricPrompt.reset();
        AppLockManager.authorizedTypes.clear();
    }

    static String opened(Screen screen) {
        // started() gives one started intent per call, as the loop in home() relies on; this
        // returns its class name, or null when nothing more was started.
        Intent intent = screen.started();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** The home, with what it asks for at start (permissions) set aside. */
    static Screen home() {
        Screen home = Screen.start(MainActivity.class);
        // The empty loop drains every intent MainActivity started while launching, so later calls
        // to opened see only what a tap starts.
        while (home.started() != null) {
        }
        return home;
    }

    /**
     * Pauses and stops the activity, moves the main looper's clock on by the given seconds, then
     * restarts and resumes it; this elapsed time is what the timeout test measures, e.g. 30
     * seconds keep access under a 60-second timeout and 61 do not.
     */
    static void background(Screen screen, int seconds) {
        screen.controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        screen.controller.restart().resume();
        screen.idle();
    }

    @Test
    public void manageAppsWaitsForThePromptAndStaysAuthorizedUntilTheLockReturns() {
        prefs().edit().putBoolean("security_auth_enabled", true).putBoolean("security_auth_on_app_open", false).commit();
        Screen home = home();
        home.click("Manage apps");
        // The tap raises a prompt and starts nothing while it is unanswered.
        assertNotNull(ShadowBiometricPrompt.getCurrentPrompt());
        assertNull(opened(home));
        // An error answer leaves the screen unopened, so the next tap has to raise a new prompt.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED, "cancelled");
        home.idle();
        assertNull(opened(home));
        home.click("Manage apps");
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        home.idle();
        assertEquals(ApplicationManagementActivity.class.getName(), opened(home));
        // Once authorized, a further tap opens the screen at once with no prompt.
        home.click("Manage apps");
        assertNull(ShadowBiometricPrompt.getCurrentPrompt());
        assertEquals(ApplicationManagementActivity.class.getName(), opened(home));
        // With no timeout set in this test, two seconds in the background are enough for the next
        // tap to prompt again.
        background(home, 2);
        home.click("Manage apps");
        assertNotNull(ShadowBiometricPrompt.getCurrentPrompt());
        assertNull(opened(home));
    }

    @Test
    public void timeoutAndAreaSwitchesDecideWhenThePromptShows() {
        prefs().edit().putBoolean("security_auth_enabled", true).putBoolean("security_auth_on_app_open", false)
                .putInt("security_auth_timeout_seconds", 60).commit();
        // After this SettingBinder call with Boolean.FALSE the test expects Manage apps to open
        // without a prompt while Start still asks for one.
        new SettingBinder(ln3.o(Boolean.TRUE), (byte) 7).invoke(Boolean.FALSE);
        Screen home = home();
        home.click("Manage apps");
        assertNull(ShadowBiometricPrompt.getCurrentPrompt());
        assertEquals(ApplicationManagementActivity.class.getName(), opened(home));
        home.click("Start");
        assertNull(opened(home));
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        home.idle();
        assertEquals(StarterActivity.class.getName(), opened(home));
        // 30 seconds stay under the 60-second timeout, so Start opens straight away; 61 seconds
        // exceed it and the prompt returns with nothing started.
        background(home, 30);
        home.click("Start");
        assertEquals(StarterActivity.class.getName(), opened(home));
        background(home, 61);
        home.click("Start");
        assertNull(opened(home));
        assertNotNull(ShadowBiometricPrompt.getCurrentPrompt());
    }

    @Test
    public void allowingAClientWaitsForThePermissionsPrompt() throws Exception {
        prefs().edit().putBoolean("security_auth_enabled", true).putBoolean("security_auth_on_app_open", false).commit();
        ShizukuServer server = AccessTest.startServer();
        AccessTest.install("com.example.alpha", "Alpha", 10101, true, false);
        AccessTest.Answer answer = AccessTest.request(server, 10101, 4242);
        Screen dialog = AccessTest.requestDialog();
        // Allow all the time is held back until the prompt succeeds: a failed prompt leaves
        // answer.result null and the dialog open, a successful one sends allowed=true and records
        // AuthType.PERMISSIONS.
        dialog.click("Allow all the time");
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED, "cancelled");
        dialog.idle();
        assertNull(answer.result);
        assertFalse(dialog.activity.isFinishing());
        dialog.click("Allow all the time");
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        dialog.idle();
        assertTrue(answer.result.getBoolean("allowed"));
        assertTrue(AppLockManager.authorizedTypes.contains(AuthType.PERMISSIONS));
    }

    /** Taps the control, then answers the prompt it opens. */
    private static void answer(Screen screen, String control, boolean success) {
        screen.click(control);
        // The error answer with BIOMETRIC_ERROR_NONE_ENROLLED is the failing case used throughout
        // these tests; idle afterwards lets the prompt's callback reach the screen.
        if (success) ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        else ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED, "cancelled");
        screen.idle();
    }

    @Test
    public void lockSwitchesInTheSettingsChangeOnlyAfterThePrompt() {
        Screen settings = SettingsTest.openSettings();
        String lock = settings.activity.getString(R.string.security_app_lock);
        String permissions = settings.activity.getString(R.string.security_area_permissions);
        // Turning the lock on needs a successful prompt: a failed one leaves security_auth_enabled
        // false.
        answer(settings, lock, false);
        assertFalse(prefs().getBoolean("security_auth_enabled", false));
        answer(settings, lock, true);
        assertTrue(prefs().getBoolean("security_auth_enabled", false));
        // The permissions switch, read with a default of true, turns off only after a successful
        // prompt.
        answer(settings, permissions, false);
        assertTrue(prefs().getBoolean("security_auth_on_permissions", true));
        answer(settings, permissions, true);
        assertFalse(prefs().getBoolean("security_auth_on_permissions", true));
        // Adding SERVER_TOGGLE by hand leaves a non-empty set, so the final checks show that
        // turning the lock off empties authorizedTypes and hides the permissions switch.
        AppLockManager.authorizedTypes.add(AuthType.SERVER_TOGGLE);
        answer(settings, lock, false);
        assertTrue(prefs().getBoolean("security_auth_enabled", false));
        answer(settings, lock, true);
        assertFalse(prefs().getBoolean("security_auth_enabled", false));
        assertTrue(AppLockManager.authorizedTypes.isEmpty());
        assertFalse(settings.shows(permissions));
    }
}
