// The settings screen (SettingsActivity): one list of titled groups; it holds the states a restore reloads (RestoreSettingsAction)
package rikka.shizuku;

import android.app.UiModeManager;
import android.content.SharedPreferences;
import android.os.Build;
import com.stealthp.lacehold.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import moe.shizuku.manager.settings.SettingsActivity;

/**
 * The body of the settings screen. It draws a top bar whose list Items fills with groups, shows
 * the night-mode choice dialog while it is requested, and recreates the activity after a theme
 * switch changes. Each state below is seeded once from the preferences when this object is built.
 */
public final class SettingsContent implements vd1 {
    public final SettingsActivity activity;
    /**
     * This field is declared before the states because field initializers run in order. pref()
     * reads prefs, which would still be null if this line came later.
     */
    public final SharedPreferences prefs = yf0.y();
    // the states RestoreSettingsAction reloads, in its order
    public final SnapshotState startOnBoot = ln3.o(AppSettings.isStartOnBootEnabled()), startOnBootAdb = ln3.o(AppSettings.isStartOnBootAdbEnabled()),
            errorProtect = pref("shizuku_error_protect", true), dhizukuEnabled = pref("shizuku_dhizuku_enabled", false),
            notifyServiceDeath = pref("shizuku_notify_service_death", true), language = ln3.o(prefs.getString("language", "SYSTEM"));
    /**
     * Holds the int mode from AppSettings.themeMode(). The UI looks it up in NIGHT_MODES, so a
     * stored mode other than -1, 1 or 2 is shown as index 0 (follow system).
     */
    public final CounterState nightMode = new CounterState(AppSettings.themeMode());
    /**
     * maxSteps is clamped to 1..10: a stored 0 becomes 1, 25 becomes 10, and a missing key gives
     * 5. blackNightTheme is not initialized here because its default needs the activity, so the
     * constructor assigns it.
     */
    public final SnapshotState blackNightTheme, dynamicColor = ln3.o(DynamicColorSettings.isEnabled()), updateChannel = ln3.o(MathUtils.updateChannel()),
            updateFrequency = ln3.o(MathUtils.updateFrequency()), modulesBackground = pref("adb_modules_allow_background_actions", false),
            modulesWebUi = pref("adb_modules_recommand_webui", true), modulesAction = pref("adb_modules_recommand_action", true),
            modulesUpdateFrequency = ln3.o(MathUtils.modulesUpdateFrequency()), modulesInstallMode = ln3.o(MathUtils.modulesInstallMode()),
            githubToken = ln3.o(MathUtils.githubToken()), computRecommend = pref("comput_recommand", true),
            classicNav = pref("use_classic_nav", false), connectorEnabled = pref("shizuku_connector_enabled", false),
            verboseLogging = pref("shizuku_verbose_logging", false), notifyRecovery = pref("shizuku_notify_recovery", false),
            autoRefreshResume = pref("shizuku_auto_refresh_resume", true), aiExplain = pref("comput_ai_explain", true),
            agentMode = ln3.o(MathUtils.agentMode()), maxSteps = ln3.o(Math.max(1, Math.min(10, prefs.getInt("comput_agent_max_steps", 5)))),
            askShell = pref("comput_agent_ask_shell", true), askModule = pref("comput_agent_ask_module", true);
    public final CounterState restoreCounter = new CounterState(0);
    /** Raised by the black-theme and system-colour switches; the screen is then recreated in its new colours. */
    public final gr2 themeRevision = new gr2(0);
    /**
     * Both dialogs start closed. The rows' click handlers and the dialogs' dismiss handlers change
     * these states.
     */
    final SnapshotState nightModeDialog = ln3.o(Boolean.FALSE), languageDialog = ln3.o(Boolean.FALSE);

    /** The night modes (-1 follow system, 1 light, 2 dark) and their labels. */
    static final List<Integer> NIGHT_MODES = Arrays.asList(-1, 1, 2);
    /**
     * Runs parallel to NIGHT_MODES: index 2 pairs mode 2 with the dark label. Both arrays must
     * keep the same order and length.
     */
    static final int[] NIGHT_MODE_LABELS = {R.string.settings_night_mode_system, R.string.settings_night_mode_light, R.string.settings_night_mode_dark};

    public SettingsContent(SettingsActivity activity) {
        this.activity = activity;
        // The default is true only when UiModeManager reports mode type 6. A value already stored
        // under black_night_theme takes precedence over this default.
        blackNightTheme = pref("black_night_theme", activity.getSystemService(UiModeManager.class).getCurrentModeType() == 6);
    }

    private SnapshotState pref(String key, boolean defaultValue) {
        // Falls back to defaultValue when the key is absent and wraps the value in a new state.
        return ln3.o(prefs.getBoolean(key, defaultValue));
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        qe1 c = (qe1) composerObj;
        // The side effect recreates the activity only when revision is nonzero. The initial 0
        // therefore never triggers a recreate, while a switch that raises themeRevision does.
        int revision = themeRevision.g();
        ComposeEffects.sideEffect(() -> {
            if (revision != 0) activity.recreate();
            return kotlin.Unit.INSTANCE;
        }, (Composer) c);
        // Passes the activity title as text, OpenFirewallLambda kind 0, and Items(this), which
        // adds the groups.
        AppComposables.topBar(String.valueOf(activity.getTitle()), null, new OpenFirewallLambda(activity, (byte) 0), 0, 0, null, null,
                0.0F, null, false, null, null, new Items(this), c, 0, 0, 4090);
        // Each composition resolves the labels in NIGHT_MODE_LABELS order, so label i belongs to
        // NIGHT_MODES[i].
        if (yh0.f(nightModeDialog)) {
            c.X(1766200010);
            ArrayList<String> labels = new ArrayList<>();
            for (int label : NIGHT_MODE_LABELS) labels.add(fo3.q(label, c));
            DispatchingLambda2 choose = new DispatchingLambda2(NIGHT_MODES, prefs, activity, nightMode, nightModeDialog);
            // The preselected index is the current mode's position in NIGHT_MODES, and an unknown
            // mode falls back to 0; mode 2, for example, preselects index 2. The picked index goes
            // to DispatchingLambda2, which holds the modes, prefs, activity and both states.
            ShizukuUtils3.ChoiceDialog(fo3.q(R.string.settings_night_mode, c), labels, Math.max(0, NIGHT_MODES.indexOf(nightMode.g())),
                    new StateValueSetter(nightModeDialog, (byte) 0), choose::invoke, c, 0);
            c.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The groups, in order. */
    static final class Items implements hd1 {
        final SettingsContent screen;

        Items(SettingsContent screen) {
            this.screen = screen;
        }

        @Override
        public Object invoke(Object listScope) {
            SettingsContent s = screen;
            // The groups come in this order: appearance, language, the switch groups, updates,
            // backup, device-owner tools, then tools. Every item gets its own fixed key.
            ListScope.item(listScope, new ComposableBlock(1766200020, true, new Group(s, Group.APPEARANCE)), 3);
            // The language row gets the language value read at this moment, together with a
            // LanguageSetting bundling the activity, the language state and its dialog state.
            // ContentBlockLambda kind 8 draws the row.
            ListScope.item(listScope, new ComposableBlock(1766200021, true, new ContentBlockLambda(s.language.getValue(),
                    new LanguageSetting(s.activity, s.language, s.languageDialog), (byte) 8)), 3);
            // Relies on the switch kinds being consecutive bytes from SERVICE to AI. Each kind
            // becomes one item keyed 1766225000 plus the kind.
            for (byte kind = SettingsSwitches.SERVICE; kind <= SettingsSwitches.AI; kind++) {
                ListScope.item(listScope, new ComposableBlock(1766225000 + kind, true, new SettingsSwitches(s, kind)), 3);
            }
            ListScope.item(listScope, new ComposableBlock(1766226000, true, new UpdatesAndBackupItem(s, UpdatesAndBackupItem.UPDATES)), 3);
            ListScope.item(listScope, new ComposableBlock(1766226001, true, new UpdatesAndBackupItem(s, UpdatesAndBackupItem.BACKUP)), 3);
            ListScope.item(listScope, new ComposableBlock(1766227000, true, new DeviceOwnerTools(s)), 3);
            ListScope.item(listScope, new ComposableBlock(1766200022, true, new Group(s, Group.TOOLS)), 3);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A group of rows: appearance (night mode, black theme, system colours, classic navigation), or the untitled tools group. */
    static final class Group implements wd1 {
        /**
         * With these values, 1766200030 + kind gives each group's content its own key (…030 for
         * appearance, …031 for tools).
         */
        static final byte APPEARANCE = 0, TOOLS = 1;
        final SettingsContent screen;
        final byte kind;

        Group(SettingsContent screen, byte kind) {
            this.screen = screen;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object itemScope, Object composerObj, Object changedObj) {
            qe1 c = (qe1) composerObj;
            SettingsContent s = screen;
            // The tools group is drawn with an empty title.
            String title = kind == APPEARANCE ? fo3.q(R.string.settings_appearance, c) : "";
            AppComposables.infoRow(title, v92.O(1766200030 + kind, (vd1) (c2, ch) -> {
                Composer r = (Composer) c2;
                if (kind == APPEARANCE) {
                    // indexOf returns -1 for an unknown mode, and Math.max turns that into 0, so
                    // NIGHT_MODE_LABELS is never indexed out of range.
                    int mode = Math.max(0, NIGHT_MODES.indexOf(s.nightMode.g()));
                    AppComposables.statusCard(R.drawable.ic_outline_dark_mode_24, fo3.q(R.string.settings_night_mode, r), null,
                            fo3.q(NIGHT_MODE_LABELS[mode], r), null, true, new StateValueSetter(s.nightModeDialog, (byte) 4), null, r, 0, 0x94);
                    // This switch and the system-colour one both receive themeRevision, so
                    // toggling either leads to the recreate in invoke.
                    AppComposables.switchItem(R.drawable.ic_outline_dark_mode_24, fo3.q(R.string.settings_black_night_theme, r), yh0.f(s.blackNightTheme),
                            new MultiActionFunction(s.prefs, s.activity, s.themeRevision, s.blackNightTheme, (byte) 8), null, null, false, r, 0, 0x50);
                    // Only this switch passes an expression for its boolean argument: true from
                    // API 31 (S) onward, while the other switches pass false.
                    AppComposables.switchItem(R.drawable.ic_outline_light_mode_24, fo3.q(R.string.settings_system_color, r), yh0.f(s.dynamicColor),
                            new DispatchLambda(s.prefs, s.dynamicColor, s.themeRevision, (byte) 25), null, null, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S, r, 0, 0x10);
                    AppComposables.switchItem(R.drawable.ic_system_icon, fo3.q(R.string.settings_classic_nav, r), yh0.f(s.classicNav),
                            new SettingBinder(s.classicNav, (byte) 14), null, null, false, r, 0, 0x50);
                } else {
                    // The tools group has a single row, which runs OpenFirewallLambda kind 1 when
                    // clicked.
                    AppComposables.statusCard(R.drawable.ic_settings_outline_24dp, fo3.q(R.string.accessibility_manager_title, r), null, null, null,
                            true, new OpenFirewallLambda(s.activity, (byte) 1), null, r, 0, 0x94);
                }
                return kotlin.Unit.INSTANCE;
            }, c), c, 48);
            return kotlin.Unit.INSTANCE;
        }
    }
}
