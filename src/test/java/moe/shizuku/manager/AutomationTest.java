/*
 * Robolectric tests of the automation connectors: a plugin receiver reached by ordered broadcasts
 * whose bundle carries a JSON command or condition, direct action broadcasts that carry an auth
 * token, the plugin's editor activity, and the Lab switch and home sheet that turn connectors on
 * and show the token. send plays the part of another app and blocks until the ordered broadcast's
 * final receiver has the result code; plugin and direct build the two kinds of request, and alert
 * and title read the notification a refused request posts. Tests that expect a request to be
 * accepted call connectorsOn first, since it stores the token the requests must carry.
 */
package moe.shizuku.manager;

import static moe.shizuku.manager.AccessTest.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import com.caldetra.shevery.tasker.EditActivity;
import com.stealthp.lacehold.R;
import moe.shizuku.manager.settings.LabFeaturesActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import rikka.shizuku.vi3;
import rikka.shizuku.yf0;

@RunWith(RobolectricTestRunner.class)
public class AutomationTest {
    /**
     * Extra and action names read by the plugin receiver and editor: LOCALE_BUNDLE holds a Bundle
     * whose LOCALE_STRING entry is the JSON text.
     */
    static final String LOCALE_BUNDLE = "com.twofortyfouram.locale.intent.extra.BUNDLE";
    static final String LOCALE_STRING = "com.twofortyfouram.locale.extra.STRING";
    static final String QUERY = "com.twofortyfouram.locale.intent.action.QUERY_CONDITION";
    static final String FIRE = "com.twofortyfouram.locale.intent.action.FIRE_SETTING";

    /** Sends an ordered broadcast as another app would; returns the final result code. */
    static int send(Intent intent) {
        // Integer.MIN_VALUE marks that no result has arrived; the one-element array lets the
        // anonymous receiver hand the code back to this method.
        int[] code = {Integer.MIN_VALUE};
        // As the final receiver of the ordered broadcast, the anonymous receiver sees whatever
        // result code the plugin receiver left; 12345 is only the initial code passed in.
        app().sendOrderedBroadcast(intent, null, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent i) {
                code[0] = getResultCode();
            }
        }, null, 12345, null, null);
        // await idles the main looper between checks, which is what lets the final receiver run at
        // all.
        await(() -> code[0] != Integer.MIN_VALUE, 20000);
        return code[0];
    }

    /**
     * Polls against the wall clock, idling the main looper each round so posted work and receivers
     * run, and yielding so other threads get time; past the deadline it throws an AssertionError
     * rather than looping forever.
     */
    static void await(java.util.function.BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not reached");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }

    static Intent plugin(String action, String json) {
        Bundle bundle = new Bundle();
        bundle.putString(LOCALE_STRING, json);
        // The explicit component sends the intent to the plugin receiver only; a null json stores
        // a null string, which the test that merges the editor's result extras relies on.
        return new Intent(action).setComponent(new ComponentName(app(), "com.caldetra.shevery.tasker.PluginReceiver")).putExtra(LOCALE_BUNDLE, bundle);
    }

    static Intent direct(String command, String auth) {
        // The action is the command appended to a fixed prefix and limited by package; the auth
        // extra is added only for a non-null token, so null exercises the missing-token case.
        Intent intent = new Intent("com.example.shevery.action." + command).setPackage(app().getPackageName());
        return auth == null ? intent : intent.putExtra("auth", auth);
    }

    static Notification alert(int id) {
        NotificationManager nm = app().getSystemService(NotificationManager.class);
        // Reads back the notification posted under the given id from the shadow
        // NotificationManager.
        return shadowOf(nm).getNotification(id);
    }

    static String title(Notification n) {
        return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    /** Connectors on, the way the Lab switch turns them on (confirm included); returns the token. */
    static String connectorsOn() {
        Screen lab = Screen.start(LabFeaturesActivity.class);
        lab.click(app().getString(R.string.shizuku_connectors_summary));
        lab.click(app().getString(android.R.string.ok));
        // The token is read from the preferences only after the OK tap; the tests expect it to be
        // 32 characters long.
        return yf0.y().getString("auth_token", "");
    }

    @After
    public void tearDown() throws Exception {
        AccessTest.stopServer();
    }

    @Test
    public void editorReturnsTheChosenCommandAsLocaleBundle() {
        // A stored bundle preselects its command in the editor, so Save returns the same JSON with
        // RESULT_OK.
        Bundle stored = new Bundle();
        stored.putString(LOCALE_STRING, "{\"command\":\"stop\"}");
        Intent edit = new Intent("com.twofortyfouram.locale.intent.action.EDIT_SETTING").setClass(app(), EditActivity.class);
        Screen editor = Screen.start(new Intent(edit).putExtra(LOCALE_BUNDLE, stored));
        editor.click("Save");
        Intent result = shadowOf(editor.activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(editor.activity).getResultCode());
        assertEquals("{\"command\":\"stop\"}", result.getBundleExtra(LOCALE_BUNDLE).getString(LOCALE_STRING));

        // Without a stored bundle, choosing Restart saves the restart command together with a
        // Restart blurb extra.
        Screen again = Screen.start(edit);
        again.click("Restart");
        again.click("Save");
        result = shadowOf(again.activity).getResultIntent();
        assertEquals("{\"command\":\"restart\"}", result.getBundleExtra(LOCALE_BUNDLE).getString(LOCALE_STRING));
        assertEquals("Restart", result.getStringExtra("com.twofortyfouram.locale.intent.extra.BLURB"));

        // Cancel finishes the editor with RESULT_CANCELED after a choice was made.
        Screen cancelled = Screen.start(edit);
        cancelled.click("Toggle");
        cancelled.click(app().getString(android.R.string.cancel));
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled.activity).getResultCode());
        assertTrue(cancelled.activity.isFinishing());

        // The condition editor offers the running condition and saves it as its JSON.
        Screen condition = Screen.start(new Intent("com.twofortyfouram.locale.intent.action.EDIT_CONDITION").setClass(app(), EditActivity.class));
        assertTrue(condition.shows(app().getString(R.string.tasker_condition_running)));
        condition.click("Save");
        result = shadowOf(condition.activity).getResultIntent();
        assertEquals("{\"condition\":\"running\"}", result.getBundleExtra(LOCALE_BUNDLE).getString(LOCALE_STRING));
    }

    @Test
    public void pluginStopsTheServerAndAnswersTheRunningCondition() {
        connectorsOn();
        AccessTest.startServer();
        // With connectors on and the server started, the condition query answers 16 here, and 17
        // once the stop has taken effect at the end of the test.
        assertEquals(16, send(plugin(QUERY, "{\"condition\":\"running\"}")));
        // Dropping the component and keeping only the package turns the request implicit; the next
        // assertion expects vi3.h() to stay true after it.
        Intent implicit = plugin(FIRE, "{\"command\":\"stop\"}").setComponent(null).setPackage(app().getPackageName());
        send(implicit);
        assertTrue(vi3.h());
        // a setting must carry the auth token that the editor saves in its bundle
        assertEquals(0, send(plugin(FIRE, "{\"command\":\"stop\"}")));
        assertEquals(app().getString(R.string.notification_auth_missing_title), title(alert(1450)));
        assertTrue(vi3.h());
        // The editor's result intent carries the token in its bundle; putExtras copies it onto a
        // fresh plugin intent, which is then accepted with -1 and vi3.h() turns false within five
        // seconds.
        Bundle stored = new Bundle();
        stored.putString(LOCALE_STRING, "{\"command\":\"stop\"}");
        Screen editor = Screen.start(new Intent("com.twofortyfouram.locale.intent.action.EDIT_SETTING").setClass(app(), EditActivity.class).putExtra(LOCALE_BUNDLE, stored));
        editor.click("Save");
        assertEquals(-1, send(plugin(FIRE, null).putExtras(shadowOf(editor.activity).getResultIntent())));
        await(() -> !vi3.h(), 5000);
        assertEquals(17, send(plugin(QUERY, "{\"condition\":\"running\"}")));
    }

    @Test
    public void connectorsOffRefuseWithTheirNotification() {
        // Without connectorsOn every kind of request is refused: the query answers 18, fire and
        // direct answer 0, vi3.h() stays true, and notification 1451 carries the disabled title.
        AccessTest.startServer();
        assertEquals(18, send(plugin(QUERY, "{\"condition\":\"running\"}")));
        assertEquals(0, send(plugin(FIRE, "{\"command\":\"stop\"}")));
        assertEquals(0, send(direct("STOP_SERVER", null)));
        assertTrue(vi3.h());
        Notification n = alert(1451);
        assertEquals(app().getString(R.string.notification_connectors_disabled_title), title(n));
        // the tap opens the app on its automation section
        Intent open = shadowOf(n.contentIntent).getSavedIntent();
        Screen home = Screen.start(open);
        assertTrue(home.texts().toString(), home.shows(app().getString(R.string.home_automation_connectors_disabled_status)));
        home.click(app().getString(R.string.home_automation_open_settings));
        assertEquals(LabFeaturesActivity.class.getName(), home.started().getComponent().getClassName());
    }

    @Test
    public void directActionsNeedTheAuthToken() {
        String token = connectorsOn();
        // Changing only the first character of the 32-character token is enough to be refused as
        // invalid, while a missing token gets the missing title under the same notification id
        // 1450.
        assertEquals(32, token.length());
        AccessTest.startServer();
        assertEquals(0, send(direct("STOP_SERVER", null)));
        assertEquals(app().getString(R.string.notification_auth_missing_title), title(alert(1450)));
        assertEquals(0, send(direct("TOGGLE_SERVER", "x" + token.substring(1))));
        assertEquals(app().getString(R.string.notification_auth_invalid_title), title(alert(1450)));
        assertTrue(vi3.h());
        assertEquals(-1, send(direct("TOGGLE_SERVER", token)));
        await(() -> !vi3.h(), 5000);
    }

    @Test
    public void restartStopsTheServerAndStartsItTheWayItLastStarted() throws Exception {
        ServiceTest.device();
        // last_start_mode set to root gives the restart a way to start the server again after
        // stopping it.
        yf0.y().edit().putString("last_start_mode", "root").apply();
        String token = connectorsOn();
        AccessTest.startServer();
        // The binder held before the restart is kept so the wait can tell a new one apart, and the
        // old one is expected to fail pingBinder.
        IBinder old = vi3.a_2;
        Intent restart = plugin(FIRE, "{\"command\":\"restart\"}");
        // Here the token goes into the plugin bundle as an auth entry, without going through the
        // editor.
        restart.getBundleExtra(LOCALE_BUNDLE).putString("auth", token);
        assertEquals(-1, send(restart));
        await(() -> vi3.h() && vi3.a_2 != old, 20000);
        assertFalse(old.pingBinder());
    }

    @Test
    public void labSwitchTurnsConnectorsOnOnlyAfterConfirmation() {
        Screen lab = Screen.start(LabFeaturesActivity.class);
        String summary = app().getString(R.string.shizuku_connectors_summary);
        // Cancelling the confirmation leaves the connectors off; OK turns them on, stores a
        // 32-character token and brings up the restart dialog, which is dismissed with cancel.
        lab.click(summary);
        lab.click(app().getString(android.R.string.cancel));
        assertFalse(yf0.y().getBoolean("shizuku_connector_enabled", false));
        lab.click(summary);
        lab.click(app().getString(android.R.string.ok));
        assertTrue(yf0.y().getBoolean("shizuku_connector_enabled", false));
        assertEquals(32, yf0.y().getString("auth_token", "").length());
        assertTrue(lab.shows(app().getString(R.string.settings_restart_dialog_message)));
        lab.click(app().getString(android.R.string.cancel));
        // the connector details: the extra to copy, and a new token on confirmation
        String token = yf0.y().getString("auth_token", "");
        // The token line is shown as auth: followed by the token and is copied to the clipboard
        // verbatim when tapped.
        lab.click("auth: " + token);
        assertEquals("auth: " + token, app().getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        // Regenerating after OK stores a different token and shows the new line; switching the
        // connectors off then removes that line.
        lab.click(app().getString(R.string.home_automation_regenerate_token));
        lab.click(app().getString(android.R.string.ok));
        String fresh = yf0.y().getString("auth_token", "");
        assertNotEquals(token, fresh);
        assertTrue(lab.shows("auth: " + fresh));
        lab.click(summary);
        assertFalse(yf0.y().getBoolean("shizuku_connector_enabled", true));
        assertFalse(lab.shows("auth: " + fresh));
    }

    @Test
    public void intentsSheetShowsCopiesAndRegenerates() {
        String token = connectorsOn();
        Screen home = Screen.start(MainActivity.class);
        home.click("Connectors");
        home.click("View intents");
        assertTrue(home.shows("auth: " + token));
        assertTrue(home.shows(app().getString(R.string.home_automation_bottom_sheet_description)));
        home.click("Stop");
        String action = "com.example.shevery.action.STOP_SERVER";
        assertTrue(home.shows(action));
        home.click(action);
        ClipboardManager clipboard = app().getSystemService(ClipboardManager.class);
        assertEquals(action, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        home.click("auth: " + token);
        assertEquals("auth: " + token, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        String regenerate = app().getString(R.string.home_automation_regenerate_token);
        // On the sheet the regenerate control asks for confirmation and a second tap on the same
        // control confirms it.
        home.click(regenerate);
        assertTrue(home.shows(app().getString(R.string.home_automation_regenerate_token_confirm)));
        home.click(regenerate);
        String fresh = yf0.y().getString("auth_token", "");
        assertNotEquals(token, fresh);
        assertTrue(home.shows("auth: " + fresh));
        AccessTest.startServer();
        // After regeneration the old token is refused with 0 and the new one accepted with -1.
        assertEquals(0, send(direct("STOP_SERVER", token)));
        assertEquals(-1, send(direct("STOP_SERVER", fresh)));
    }
}
