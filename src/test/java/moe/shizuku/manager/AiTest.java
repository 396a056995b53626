/*
 * Robolectric tests of the lab's AI features, run against a local provider object that accepts key
 * sk-test and offers model-a and model-b. They cover provider setup and testing, the command
 * assistant, and the agent with its modes. Each test clears the held server, starts the provider
 * and opens the lab, and tests that run commands call AccessTest.startServer themselves. The
 * helpers fill the provider form by field index, save it and close the sheet, and waitFor polls up
 * to ten seconds for any shown text that starts with a prefix.
 */
package moe.shizuku.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipboardManager;

import com.stealthp.lacehold.R;

import moe.shizuku.manager.settings.LabFeaturesActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rikka.shizuku.AiProviderStandIn;
import rikka.shizuku.vi3;
import rikka.shizuku.yf0;

@RunWith(RobolectricTestRunner.class)
public class AiTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private AiProviderStandIn provider;
    private Screen lab;

    @Before
    public void start() throws Exception {
        // With no server held, a test that does not start one sees the assistant report that the
        // service is not running.
        vi3.a_2 = null;
        provider = new AiProviderStandIn("sk-test", "model-a", "model-b");
        lab = Screen.start(LabFeaturesActivity.class);
    }

    @After
    public void stop() {
        provider.stop();
    }

    private void open(int title) {
        lab.click(app.getString(title));
    }

    /** Back to the lab: a tap beside the sheet closes it. */
    private void closeSheet() {
        // A tap at 5, 5 lands outside the sheet and closes it; idle lets the close finish before
        // the next click.
        lab.host().tap(5, 5);
        lab.idle();
    }

    /** The new provider form: Custom preset, name and base URL (fields: preset, name, URL, key, model). */
    private void newCustomProvider(String url) {
        open(R.string.comput_ai_provider_title);
        lab.click(app.getString(R.string.comput_ai_add));
        lab.click(app.getString(R.string.comput_ai_preset_label));
        lab.click("Custom");
        lab.type(1, "Loopback");
        lab.type(2, url);
    }

    private void addProvider(String key) {
        // The saved provider points at the local provider's base URL, with the given key in field
        // 3 and model-a in field 4.
        newCustomProvider(provider.baseUrl());
        lab.type(3, key);
        lab.type(4, "model-a");
        lab.click("OK");
        closeSheet();
    }

    private boolean showsStart(String prefix) {
        // Prefix matching is needed because shown texts carry more after the known part, such as
        // the id output that follows uid=.
        return lab.texts().stream().anyMatch(t -> t.startsWith(prefix));
    }

    private void waitFor(String prefix) {
        lab.await(() -> showsStart(prefix), 10000);
    }

    @Test
    public void providerIsSetUpInTheLabWithItsModelsAndTested() {
        newCustomProvider("ftp://nowhere");
        lab.click("OK");
        assertTrue(lab.shows(app.getString(R.string.comput_ai_base_url_invalid)));
        lab.type(2, provider.baseUrl());
        assertFalse(ServiceTest.clickable(lab, app.getString(R.string.comput_ai_search_models)));
        lab.type(3, "sk-test");
        assertFalse(lab.shows("sk-test"));
        lab.click(app.getString(R.string.comput_show_api_key));
        assertTrue(lab.shows("sk-test"));
        lab.click(app.getString(R.string.comput_ai_search_models));
        waitFor("2 models found");
        lab.click(app.getString(R.string.comput_ai_pick_model));
        lab.type(0, "zzz");
        assertTrue(lab.shows(app.getString(R.string.comput_ai_no_models_match)));
        lab.type(0, "b");
        assertFalse(lab.shows("model-a"));
        lab.click("model-b");
        lab.click("OK");
        assertTrue(lab.shows("\u2713 Loopback") && lab.shows("model-b"));
        lab.click(app.getString(R.string.comput_ai_test));
        waitFor("ok:2");
        lab.click(app.getString(R.string.comput_ai_edit));
        lab.click(app.getString(R.string.comput_ai_search_models));
        waitFor("2 models found");
        lab.click("Cancel");
        // The found-models line is still shown after the provider stops, so the form keeps the
        // earlier search result.
        provider.stop();
        lab.click(app.getString(R.string.comput_ai_edit));
        assertTrue(lab.shows("2 models found"));
        lab.click("Cancel");
        lab.click(app.getString(R.string.modules_delete));
        assertTrue(lab.shows(app.getString(R.string.comput_ai_delete_confirm_title)));
        // Index 1 picks the confirm dialog's delete button rather than the one on the row.
        lab.click(app.getString(R.string.modules_delete), 1);
        assertFalse(lab.shows("\u2713 Loopback"));
    }

    @Test
    public void withoutAnApiKeyNothingIsAskedAndTheScreensPointToTheSettings() {
        addProvider("");
        provider.stop();
        open(R.string.comput_ai_provider_title);
        lab.click(app.getString(R.string.comput_ai_test));
        waitFor("nokey");
        closeSheet();
        open(R.string.comput_commandium_assistant);
        assertTrue(lab.shows("AI: " + app.getString(R.string.comput_ai_key_missing)));
        assertTrue(lab.shows(app.getString(R.string.comput_ai_no_provider_title)));
        lab.click(app.getString(R.string.home_automation_open_settings));
        assertTrue(lab.shows("\u2713 Loopback"));
        closeSheet();
        open(R.string.comput_agent_title);
        lab.click(app.getString(R.string.home_automation_open_settings));
        assertTrue(lab.shows("\u2713 Loopback"));
    }

    @Test
    public void commandAssistantWritesACommandRunsItOnTheServerAndExplainsIt() {
        addProvider("sk-test");
        AccessTest.startServer();
        open(R.string.comput_commandium_assistant);
        assertTrue(lab.shows("AI: Loopback (model-a)"));
        lab.type(0, "who am i");
        lab.click("OK");
        waitFor(app.getString(R.string.comput_commandium_ready));
        lab.click(app.getString(android.R.string.copy));
        // The copy button puts exactly the command text, id, on the clipboard.
        assertEquals("id", app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        lab.click("OK", 1);
        waitFor("uid=");
        lab.click(app.getString(android.R.string.search_go));
        lab.type(1, "no such text");
        assertTrue(lab.shows(app.getString(R.string.comput_no_search_results)));
        lab.type(1, "uid");
        assertTrue(showsStart("uid="));
        lab.click(app.getString(R.string.comput_ask_gemini));
        waitFor("`id` ran and printed: uid=");
    }

    @Test
    public void aRejectedRequestShowsTheProvidersError() {
        addProvider("sk-wrong");
        open(R.string.comput_commandium_assistant);
        lab.type(0, "who am i");
        lab.click("OK");
        waitFor("Error: HTTP 401: Invalid API key");
        assertTrue(lab.shows(app.getString(R.string.comput_commandium_failed)));
    }

    @Test
    public void withExplainOffInTheLabThereIsNoExplanationAndRunningNeedsTheService() {
        lab.click(app.getString(R.string.lab_ai_explain_title));
        assertFalse(yf0.y().getBoolean("comput_ai_explain", true));
        addProvider("sk-test");
        open(R.string.comput_commandium_assistant);
        lab.type(0, "who am i");
        lab.click("OK");
        waitFor(app.getString(R.string.comput_commandium_ready));
        lab.click("OK", 1);
        waitFor("The service is not running");
        assertFalse(lab.shows(app.getString(R.string.comput_ask_gemini)));
    }

    @Test
    public void agentAsksForEveryStepInSecureModeAndSummarizes() {
        yf0.y().edit().putBoolean("comput_agent_ask_shell", false).commit();
        addProvider("sk-test");
        AccessTest.startServer();
        open(R.string.comput_agent_title);
        assertTrue(lab.shows(app.getString(R.string.comput_agent_mode_secure)));
        lab.type(0, "who am i, then show the date, then list files in /tmp, then who am i");
        lab.click("OK");
        lab.await(() -> ServiceTest.clickable(lab, app.getString(R.string.comput_agent_custom)), 10000);
        lab.click(app.getString(R.string.comput_agent_custom));
        lab.type(1, "echo edited");
        lab.click(app.getString(R.string.comput_agent_allow));
        waitFor("edited");
        lab.await(() -> lab.shows("show the date") && ServiceTest.clickable(lab, app.getString(R.string.comput_agent_deny)), 10000);
        lab.click(app.getString(R.string.comput_agent_deny));
        lab.await(() -> ServiceTest.clickable(lab, app.getString(R.string.comput_agent_allow_always)), 10000);
        lab.click(app.getString(R.string.comput_agent_allow_always));
        waitFor("3 of 4 step(s) succeeded.\necho edited: DONE - edited\ndate: DENIED\nls /tmp: DONE");
    }

    @Test
    public void cancellingTheAgentSkipsWhatIsLeft() {
        addProvider("sk-test");
        AccessTest.startServer();
        open(R.string.comput_agent_title);
        lab.type(0, "who am i, then show the date");
        lab.click("OK");
        lab.await(() -> ServiceTest.clickable(lab, app.getString(R.string.comput_agent_custom)), 10000);
        lab.click(app.getString(R.string.comput_agent_custom));
        lab.type(1, "sleep 1");
        lab.click(app.getString(R.string.comput_agent_allow));
        lab.click("Cancel");
        waitFor(app.getString(R.string.comput_agent_stopped));
        assertEquals(2, lab.texts().stream().filter("\u2013"::equals).count());
    }

    @Test
    public void settingsModeAskSwitchAndStepLimitDecideHowTheAgentRuns() {
        Screen settings = SettingsTest.openSettings();
        settings.click(app.getString(R.string.settings_agent_mode));
        settings.click(app.getString(R.string.comput_agent_mode_custom));
        settings.click(app.getString(R.string.settings_agent_ask_shell));
        settings.click(app.getString(R.string.settings_agent_max_steps));
        settings.click("1");
        addProvider("sk-test");
        AccessTest.startServer();
        open(R.string.comput_agent_title);
        assertTrue(lab.shows(app.getString(R.string.comput_agent_mode_custom)));
        lab.type(0, "who am i, then show the date");
        lab.click("OK");
        waitFor("1 of 1 step(s) succeeded.");
    }
}
