/*
 * Robolectric tests of the network firewall screen: tapping an app's row is expected to update the
 * blocked package set in the preferences and, through the server AccessTest starts, the networking
 * state the server reports for that package. networking reads that state back by running a
 * connectivity command through vi3.exec. vi3.a_2 is set to null before each test so nothing an
 * earlier test left there is seen.
 */
package moe.shizuku.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.stealthp.lacehold.R;

import java.util.Set;

import moe.shizuku.manager.settings.LabFeaturesActivity;
import moe.shizuku.manager.settings.NetworkFirewallActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import rikka.shizuku.vi3;
import rikka.shizuku.yf0;

@RunWith(RobolectricTestRunner.class)
public class FirewallTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void noServerYet() {
        vi3.a_2 = null;
    }

    private static Set<String> blocked() {
        // An absent key reads as an empty set.
        return yf0.y().getStringSet("network_firewall_blocked_packages", Set.of());
    }

    /** What the server itself reports for the package. */
    private static String networking(String packageName) {
        return vi3.exec("cmd", "connectivity", "get-package-networking-enabled", packageName).trim();
    }

    @Test
    public void labOpensTheFirewallWhichBlocksAndAllowsAnAppThroughTheServer() {
        SettingsTest.install("org.example.browser", "Browser", "android.permission.INTERNET");
        AccessTest.startServer();
        Screen lab = Screen.start(LabFeaturesActivity.class);
        lab.click(app.getString(R.string.network_firewall_title));
        Screen firewall = Screen.start(lab.started());
        assertTrue(firewall.activity instanceof NetworkFirewallActivity);
        assertTrue(firewall.shows(app.getString(R.string.network_firewall_apps)));
        firewall.click("Browser");
        // await polls until the tap's change is saved; the server then reports deny, and a second
        // tap removes the entry and reports allow.
        firewall.await(() -> blocked().contains("org.example.browser"), 5000);
        assertEquals("org.example.browser:deny", networking("org.example.browser"));
        firewall.click("Browser");
        firewall.await(() -> blocked().isEmpty(), 5000);
        assertEquals("org.example.browser:allow", networking("org.example.browser"));
    }

    @Test
    public void anInvalidPackageNameRunsNoCommandAndIsReportedAsFailed() {
        // A package name without a dot is expected to be refused before any command runs: a
        // failure toast, no blocked entry, and the chain query still disabled.
        SettingsTest.install("nodots", "Odd app", "android.permission.INTERNET");
        AccessTest.startServer();
        Screen firewall = Screen.start(NetworkFirewallActivity.class);
        firewall.click("Odd app");
        firewall.await(() -> app.getString(R.string.network_firewall_change_failed).equals(ShadowToast.getTextOfLatestToast()), 5000);
        assertTrue(blocked().isEmpty());
        assertEquals("chain:disabled", vi3.exec("cmd", "connectivity", "get-chain3-enabled").trim());
    }

    @Test
    public void withoutTheServiceTheSwitchesAreOff() {
        SettingsTest.install("org.example.browser", "Browser", "android.permission.INTERNET");
        // With no server started the row is listed but not clickable.
        Screen firewall = Screen.start(NetworkFirewallActivity.class);
        assertTrue(firewall.shows("Browser"));
        assertFalse(ServiceTest.clickable(firewall, "Browser"));
    }
}
