/*
 * Robolectric tests of the modules screens: modules are written as folders under the app's
 * files/modules directory with a module.prop, or handed over as zips through a registered content
 * URI, and the tests drive the list, the module card, install confirmations, the web UI activity,
 * the catalogue and updates through Screen. Trust is read from the adb_modules_trusted_modules
 * set, and scripts run only with trust or saved permissions and a server started by AccessTest.
 * GitHubHost serves a temporary folder laid out as repositories for the catalogue and update tests
 * and is stopped in a finally block.
 */
package moe.shizuku.manager;

import static moe.shizuku.manager.AccessTest.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.biometrics.BiometricManager;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.stealthp.lacehold.R;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import moe.shizuku.manager.module.ModuleWebViewActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import rikka.shizuku.GitHubHost;
import rikka.shizuku.ModuleRepository;
import rikka.shizuku.nd2;
import rikka.shizuku.yf0;

@RunWith(RobolectricTestRunner.class)
public class ModulesTest {
    /** A fresh process: no server left running and no screen message left by an earlier test. */
    @Before
    public void newProcess() throws Exception {
        ModuleRepository.pending().setValue(null);
        AccessTest.stopServer();
    }

    static File module(String id, String prop) throws Exception {
        // Writes module.prop with the id line first and the given text after it, so each extra
        // line needs its own newline; returns the folder so tests can add scripts or check files.
        File dir = new File(app().getFilesDir(), "modules/" + id);
        dir.mkdirs();
        Files.write(new File(dir, "module.prop").toPath(), ("id=" + id + "\n" + prop).getBytes());
        return dir;
    }

    static Screen modules() {
        // Each call starts a fresh MainActivity and taps Modules, so a test can reopen the list to
        // see files written in between.
        Screen s = Screen.start(MainActivity.class);
        s.click("Modules");
        return s;
    }

    static Set<String> trusted() {
        // An absent set reads as empty.
        return yf0.y().getStringSet("adb_modules_trusted_modules", Collections.emptySet());
    }

    @Test
    public void listShowsModulesFromTheFolderAndTheirDetails() throws Exception {
        // The list is opened once before any module exists to check the empty text.
        Screen empty = modules();
        assertTrue(empty.shows("No modules"));
        File dir = module("demo", "name=Demo Module\nversion=1.2\nauthor=Someone\ndescription=Does things\n");
        module("broken", "").delete();
        Screen s = modules();
        s.await(() -> s.shows("Demo Module"), 5000);
        assertTrue(s.texts().containsAll(Arrays.asList("Version: 1.2", "Author: Someone", "Does things")));
        assertFalse(s.shows("No modules"));
        s.click("Demo Module");
        // The card's details include the module's folder path.
        assertTrue(s.texts().stream().anyMatch(t -> t.contains(dir.getPath())));
    }

    @Test
    public void enableDisableAndTrust() throws Exception {
        File dir = module("demo", "name=Demo Module\n");
        Screen s = modules();
        s.await(() -> s.shows("Demo Module"), 5000);
        // The first tap writes a disable file holding disabled and a newline and relabels the
        // control Switch off; the next tap deletes the file.
        s.click("Switch on");
        s.await(() -> s.shows("Switch off"), 5000);
        assertEquals("disabled\n", new String(Files.readAllBytes(new File(dir, "disable").toPath())));
        s.click("Switch off");
        s.await(() -> s.shows("Switch on"), 5000);
        assertFalse(new File(dir, "disable").exists());
        s.click("Demo Module");
        s.click("Trusted");
        // Trusting adds the id to the trusted set and shows Trusted twice, so the second
        // occurrence, index 1, is the one tapped to revoke it.
        s.await(() -> trusted().contains("demo") && s.texts().stream().filter("Trusted"::equals).count() == 2, 5000);
        s.click("Trusted", 1);
        s.await(() -> !trusted().contains("demo"), 5000);
    }

    @Test
    public void actionAndServiceRunThroughTheServerOnlyWhenAllowed() throws Exception {
        File dir = module("demo", "name=Demo Module\n");
        // action.sh prints the folder name taken from $MODDIR and service.sh exits with 3, so the
        // output shows where a script runs and that its exit code is reported.
        Files.write(new File(dir, "action.sh").toPath(), "echo action ran in $(basename $MODDIR)\n".getBytes());
        Files.write(new File(dir, "service.sh").toPath(), "echo service ran; exit 3\n".getBytes());
        Screen s = modules();
        s.await(() -> s.shows("Demo Module"), 5000);
        s.click("Demo Module");
        s.click("Actions");
        // An untrusted module's action is refused with Permission denied; once trusted it fails
        // only for the missing server, and after AccessTest starts one it runs.
        s.await(() -> s.shows("[E] Permission denied: action\n(exit 1)"), 5000);
        s.click("Close");
        s.click("Trusted");
        s.await(() -> trusted().contains("demo"), 5000);
        s.click("Actions");
        s.await(() -> s.shows("[E] Server not running\n(exit 1)"), 5000);
        s.click("Close");
        AccessTest.startServer();
        s.click("Actions");
        s.await(() -> s.shows("action ran in demo"), 10000);
        s.click("Close");
        // Service appears more than once among the clickable texts, so index 1 picks the second
        // match.
        s.click("Service", 1);
        s.await(() -> s.shows("service ran\n(exit 3)"), 10000);
        s.click("Close");
        // The second Delete tap answers a confirmation; afterwards the folder is gone and the list
        // is empty again.
        s.click("Delete");
        s.click("Delete");
        s.await(() -> s.shows("No modules"), 5000);
        assertFalse(dir.exists());
    }

    static byte[] zipped(String... entries) throws Exception {
        // Arguments come in name and content pairs, so an odd count makes entries[i + 1] go out of
        // bounds.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            for (int i = 0; i < entries.length; i += 2) {
                out.putNextEntry(new ZipEntry(entries[i]));
                out.write(entries[i + 1].getBytes());
            }
        }
        return bytes.toByteArray();
    }

    /** A zip the document picker hands over. */
    static Uri zip(String name, String... entries) throws Exception {
        byte[] bytes = zipped(entries);
        Uri uri = Uri.parse("content://picked/" + name);
        // Registering the URI with the shadow ContentResolver makes each open return a new stream
        // over the same zip bytes, so the same Uri can be picked twice.
        Shadows.shadowOf(app().getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        return uri;
    }

    @Test
    public void installFromZipConfirmsUnsafeOrLargeContent() throws Exception {
        File modules = new File(app().getFilesDir(), "modules");
        Screen s = modules();
        // A zip with module.prop and a webroot installs without a warning, and Execute on the
        // result then starts the web UI for its id.
        SettingsTest.pick(s, R.string.modules_install_zip, zip("clean.zip", "module.prop", "id=clean\nname=Clean\nversion=1.0\n", "webroot/index.html", "<html></html>"));
        s.await(() -> s.shows("Module installed (1.0)"), 5000);
        s.click("Execute");
        assertEquals("clean", startedWebUi(s).getStringExtra("module_id"));
        s.click("Close");
        assertTrue(new File(modules, "clean/module.prop").isFile());
        // Module files under one folder m/ still install under their id, and risky script lines
        // are listed per file in the warning; Cancel installs nothing, while picking it again and
        // tapping Install goes ahead.
        Uri unsafe = zip("unsafe.zip", "m/module.prop", "id=unsafe\nname=Unsafe\n", "m/service.sh", "rm -rf /data\n", "m/tool.py", "curl -o x y\n");
        SettingsTest.pick(s, R.string.modules_install_zip, unsafe);
        s.await(() -> s.shows("Potentially unsafe module") && String.join("\n", s.texts()).contains("m/service.sh: rm -rf /")
                && String.join("\n", s.texts()).contains("m/tool.py: curl"), 5000);
        s.click("Cancel");
        assertFalse(new File(modules, "unsafe").exists());
        SettingsTest.pick(s, R.string.modules_install_zip, unsafe);
        s.await(() -> s.shows("Potentially unsafe module"), 5000);
        s.click("Install");
        s.await(() -> s.shows("Module installed"), 5000);
        s.click("Close");
        assertTrue(new File(modules, "unsafe/service.sh").isFile());
        // 4004 entries make 2002 pairs: module.prop plus 2001 empty data files, which the test
        // expects to raise the large-content warning.
        String[] many = new String[4004];
        many[0] = "module.prop";
        many[1] = "id=big\nname=Big\n";
        for (int i = 2; i < many.length; i += 2) {
            many[i] = "data/" + i;
            many[i + 1] = "";
        }
        SettingsTest.pick(s, R.string.modules_install_zip, zip("big.zip", many));
        s.await(() -> s.texts().stream().anyMatch(t -> t.contains("unusually large content")), 5000);
        s.click("Install");
        s.await(() -> new File(modules, "big/module.prop").isFile() && s.shows("Close"), 5000);
        s.click("Close");
        // A zip without any module.prop is rejected with its own message.
        SettingsTest.pick(s, R.string.modules_install_zip, zip("empty.zip", "readme.txt", "no module here"));
        s.await(() -> s.shows("The zip has no module.prop"), 5000);
    }

    @Test
    public void untrustedModulesGetOnlyTheSavedPermissions() throws Exception {
        // For an untrusted module the saved permissions decide: after the dialog only the action
        // and web-network keys are true, and the action then runs without the module becoming
        // trusted.
        File dir = module("demo", "name=Demo Module\n");
        Files.write(new File(dir, "action.sh").toPath(), "echo action ran\n".getBytes());
        AccessTest.startServer();
        Screen s = modules();
        s.await(() -> s.shows("Demo Module"), 5000);
        s.click("Module settings");
        s.click("Permissions of untrusted modules");
        s.click("Actions");
        s.click("Web network");
        s.click("OK");
        SharedPreferences prefs = yf0.y();
        assertTrue(prefs.getBoolean("adb_modules_custom_action", false) && prefs.getBoolean("adb_modules_custom_web_network", false));
        // The bridge and download keys are read with a default of true, so the check fails unless
        // they were stored as false.
        assertFalse(prefs.getBoolean("adb_modules_custom_service", false) || prefs.getBoolean("adb_modules_custom_web_bridge", true)
                || prefs.getBoolean("adb_modules_custom_web_download", true));
        s.click("Demo Module");
        s.click("Actions");
        s.await(() -> s.shows("action ran"), 10000);
        assertFalse(trusted().contains("demo"));
    }

    static Intent startedWebUi(Screen s) {
        Intent intent = s.started();
        while (intent.getComponent() == null) intent = s.started();
        assertEquals(ModuleWebViewActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static WebView webUi(String id) {
        Screen s = Screen.start(new Intent(app(),
                ModuleWebViewActivity.class).putExtra("module_id", id));
        // Returns the activity's webView field, which is null when the activity refused to open
        // the page.
        return ((ModuleWebViewActivity) s.activity).webView;
    }

    @Test
    public void webUiOpensFromTheCardConfinedToTheModule() throws Exception {
        File dir = module("demo", "name=Demo Module\n");
        new File(dir, "webroot").mkdirs();
        Files.write(new File(dir, "webroot/index.html").toPath(), "<html></html>".getBytes());
        Screen s = modules();
        s.await(() -> s.shows("Demo Module"), 5000);
        s.click("Demo Module");
        s.click("Web UI", 1);
        Intent intent = startedWebUi(s);
        WebView web = ((ModuleWebViewActivity) Screen.start(intent).activity).webView;
        ShadowWebView shadow = Shadows.shadowOf(web);
        // The page loads from its file URI with JavaScript on and network loads blocked, file-URL
        // and content access off, and no Shizuku bridge for this untrusted module.
        assertEquals(new File(dir, "webroot/index.html").toURI().toString(), shadow.getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled() && web.getSettings().getBlockNetworkLoads());
        assertFalse(web.getSettings().getAllowFileAccessFromFileURLs() || web.getSettings().getAllowContentAccess());
        assertNull(shadow.getJavascriptInterface("Shizuku"));
        WebViewClient client = shadow.getWebViewClient();
        // Navigation stays inside webroot: another page there loads in place, while a path
        // escaping with .., a content URI or a web address is overridden, and the web address then
        // appears as a started intent.
        assertFalse(client.shouldOverrideUrlLoading(web, request("file://" + dir + "/webroot/page2.html")));
        assertTrue(client.shouldOverrideUrlLoading(web, request("file://" + dir + "/../other/x.html")));
        assertTrue(client.shouldOverrideUrlLoading(web, request("content://settings/x")));
        assertTrue(client.shouldOverrideUrlLoading(web, request("https://example.org/")));
        assertEquals("https://example.org/", s.started().getDataString());
    }

    @Test
    public void webUiRuleAndBridgeForTrustedModules() throws Exception {
        File dir = module("demo", "name=Demo Module\nwebui=page.html\n");
        Files.write(new File(dir, "page.html").toPath(), "<html></html>".getBytes());
        Screen s = Screen.start(new Intent(app(),
                ModuleWebViewActivity.class).putExtra("module_id", "demo"));
        // A webui entry outside webroot is refused with a message and no WebView for an untrusted
        // module, still refused once trusted, and opens only after webuiForce=true is added.
        assertTrue(s.shows("Only trusted modules may open a web UI from page.html."));
        assertNull(((ModuleWebViewActivity) s.activity).webView);
        yf0.y().edit().putStringSet("adb_modules_trusted_modules", Collections.singleton("demo")).apply();
        assertTrue(Screen.start(s.activity.getIntent()).shows("This module's web UI entry page.html is outside webroot/."));
        Files.write(new File(dir, "module.prop").toPath(), "id=demo\nwebui=page.html\nwebuiForce=true\n".getBytes());
        WebView web = webUi("demo");
        assertFalse(web.getSettings().getBlockNetworkLoads());
        Object bridge = Shadows.shadowOf(web).getJavascriptInterface("Shizuku");
        // moduleInfo is JSON with slashes escaped, hence the replace; exec answers errno and
        // stdout as JSON, e.g. exit 4 gives errno 4 and stdout ending in demo and an escaped
        // newline.
        assertTrue(((nd2) bridge).moduleInfo().contains("\"moduleDir\":\"" + dir.getPath().replace("/", "\\/")));
        assertEquals("{\"errno\":1,\"stdout\":\"Server not running\"}", ((nd2) bridge).exec("pwd"));
        AccessTest.startServer();
        assertTrue(((nd2) bridge).exec("echo $MODDIR; exit 4").matches("\\{\"errno\":4,\"stdout\":\".*demo\\\\n\"}"));
    }

    static WebResourceRequest request(String url) {
        // A dynamic proxy gives a WebResourceRequest whose getUrl returns the parsed URL and whose
        // every other method returns null.
        return (WebResourceRequest) Proxy.newProxyInstance(ModulesTest.class.getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (p, m, a) -> m.getName().equals("getUrl") ? Uri.parse(url) : null);
    }

    /** A release of the module "cool" in a GitHub repository folder. */
    static void release(File repo, String version) throws Exception {
        // Lays out releases/v followed by the version with cool.zip inside, plus an empty files
        // folder; each call adds a further release.
        new File(repo, "releases/v" + version).mkdirs();
        new File(repo, "files").mkdirs();
        Files.write(new File(repo, "releases/v" + version + "/cool.zip").toPath(), zipped("module.prop", "id=cool\nname=Cool\nversion=" + version + "\n"));
    }

    @Test
    public void catalogueNeedsAWellFormedTokenThenInstallsAndUninstalls() throws Exception {
        File gh = Files.createTempDirectory("gh").toFile();
        File repo = new File(gh, "someone/cool-module");
        release(repo, "1.0");
        Files.write(new File(repo, "repo.json").toPath(), "{\"description\":\"A cool module\",\"topics\":[\"shevery-module\"]}".getBytes());
        Files.write(new File(repo, "files/README.md").toPath(), "# Cool\nIt is cool.".getBytes());
        // ghp_ followed by 36 characters is the shape the token dialog accepts; ghp_short shows an
        // error and leaves OK unclickable.
        String token = "ghp_" + "x".repeat(36);
        Files.write(new File(gh, "token").toPath(), token.getBytes());
        GitHubHost host = GitHubHost.start(gh);
        try {
            Screen s = modules();
            // The catalogue entry is not among the first ten texts before it is switched on in
            // module settings.
            assertFalse(s.texts().subList(0, 10).contains("Module catalogue"));
            s.click("Module settings");
            s.click("Module catalogue");
            s.click("Module catalogue");
            s.await(() -> s.shows("A GitHub token is required"), 5000);
            s.click("GitHub token", 1);
            s.type(1, "ghp_short");
            assertTrue(s.shows("This does not look like a GitHub token"));
            assertFalse(s.host().clickText("OK"));
            s.type(1, token);
            s.click("OK");
            s.await(() -> s.shows("No catalogue query set"), 5000);
            // Without a query the catalogue says so; setting modules_catalog_query and tapping
            // Retry lists the repository's description.
            yf0.y().edit().putString("modules_catalog_query", "topic:shevery-module").apply();
            s.click("Retry");
            s.await(() -> s.shows("A cool module"), 5000);
            // Text typed into input 0 filters the list, hiding the entry for nothing and showing
            // it again for cool.
            s.type(0, "nothing");
            s.await(() -> !s.shows("A cool module"), 5000);
            s.type(0, "cool");
            s.await(() -> s.shows("A cool module"), 5000);
            s.click("A cool module");
            s.await(() -> s.shows("It is cool."), 5000);
            // Install is tapped twice, the second time confirming; the installed folder records
            // the source repository in its .repo file.
            s.click("Install");
            s.click("Install");
            File installed = new File(app().getFilesDir(), "modules/cool");
            s.await(() -> s.shows("Reinstall"), 5000);
            assertEquals("someone/cool-module", new String(Files.readAllBytes(new File(installed, ".repo").toPath())));
            s.click("Navigate up");
            assertTrue(s.shows("Installed"));
            s.click("Delete");
            s.click("Delete");
            s.await(() -> !s.shows("Installed"), 5000);
            assertFalse(installed.exists());
        } finally {
            host.stop();
        }
    }

    @Test
    public void moduleUpdatesOnTapOrAutomatically() throws Exception {
        File gh = Files.createTempDirectory("gh").toFile();
        File repo = new File(gh, "someone/cool-module");
        release(repo, "2.0");
        GitHubHost host = GitHubHost.start(gh);
        try {
            // A local 1.0 module whose .repo names the repository is offered the 2.0 release, and
            // Update installs it.
            File dir = module("cool", "name=Cool\nversion=1.0\n");
            Files.write(new File(dir, ".repo").toPath(), "someone/cool-module".getBytes());
            Screen s = modules();
            s.await(() -> s.shows("Update available: 2.0"), 5000);
            s.click("Update");
            s.await(() -> s.shows("Module installed (2.0)"), 5000);
            s.click("Close");
            assertFalse(s.shows("Update available: 2.0"));
            // Turning on automatic updates does not install 3.0 at once; it happens when the list
            // reopens after adb_modules_last_update_check is moved 80,000,000 ms, about 22 hours,
            // into the past.
            release(repo, "3.0");
            s.click("Module settings");
            s.click("Install updates automatically");
            assertEquals("2.0", ModuleRepository.read(dir).c);
            yf0.y().edit().putLong("adb_modules_last_update_check", System.currentTimeMillis() - 80_000_000L).apply();
            Screen again = modules();
            again.await(() -> again.shows("Version: 3.0"), 5000);
        } finally {
            host.stop();
        }
    }

    @Test
    public void compatStubsAreBehindTheStubsLock() throws Exception {
        AccessTest.startServer();
        yf0.y().edit().putBoolean("security_auth_enabled", true).putBoolean("security_auth_on_app_open", false).apply();
        // Reusing AppLockTest's setup method makes the shadow BiometricManager able to
        // authenticate and resets the lock state.
        new AppLockTest().deviceCanAuthenticate();
        try {
            Screen s = modules();
            s.click("Module settings");
            // Both compat stubs are expected to show Not installed.
            assertTrue(s.texts().stream().filter("Not installed"::equals).count() == 2);
            s.click("Activate via Shizuku");
            assertNotNull(ShadowBiometricPrompt.getCurrentPrompt());
            ShadowBiometricPrompt.authenticateCurrentSessionWithError(
                    BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED, "cancelled");
            s.idle();
            s.click("Activate via Shizuku");
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
            // After a successful prompt the activation fails with a toast about the missing stub
            // APK; a count of one shows the failed prompt posted none.
            s.await(() -> "No stub APK bundled for moe.shizuku.privileged.api".equals(ShadowToast.getTextOfLatestToast()), 5000);
            assertEquals(1, ShadowToast.shownToastCount());
        } finally {
            ShadowBiometricPrompt.reset();
        }
    }
}
