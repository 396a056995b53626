// Content of the modules list: moves finished background results into the screen's dialogs, then the install card, the empty state or one card per module
package rikka.shizuku;

import android.content.Context;
import com.stealthp.lacehold.R;
import java.util.List;

/**
 * Builds the modules list on each run. It first takes any finished background result from
 * ModuleRepository.pending(), clears that slot and routes the result by type into the held states,
 * so rows drawn in the same run already see it. It then adds the install card, the empty state
 * when there are no modules, one item per module and, last, the settings card. Each module row is
 * drawn by one shared ModuleListItemLambda built over the same states, so a row's actions write
 * back into them.
 */
public final class le2 implements hd1 {
    final vh2 modules, active, updating, detail, work, message, selected;
    final d82 launcher;
    final im0 scope;
    final Context context;
    final hd1 onNavigate;

    public le2(vh2 modules, d82 launcher, im0 scope, Context context, hd1 onNavigate, vh2 active, vh2 updating, vh2 detail,
            vh2 work, vh2 message, vh2 selected) {
        this.modules = modules;
        this.launcher = launcher;
        this.scope = scope;
        this.context = context;
        this.onNavigate = onNavigate;
        this.active = active;
        this.updating = updating;
        this.detail = detail;
        this.work = work;
        this.message = message;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object listScope) {
        // The slot is cleared before its value is applied, so each result is taken only once; a
        // null value means nothing new arrived.
        vh2 pending = ModuleRepository.pending();
        Object next = pending.getValue();
        if (next != null) {
            pending.setValue(null);
            // An fd2 becomes the open detail, a List replaces the module list, an Object[] gives
            // the message from element 0 and the work value from element 1 (so it needs at least
            // two elements), and any other object becomes the message alone.
            if (next instanceof fd2) {
                detail.setValue(next);
            } else if (next instanceof List) {
                modules.setValue(next);
            } else if (next instanceof Object[]) {
                message.setValue(((Object[]) next)[0]);
                work.setValue(((Object[]) next)[1]);
            } else {
                message.setValue(next);
            }
        }
        // This read happens after the routing, so a List result is already drawn in this same run.
        // The state must hold a List, because it is cast here.
        List<?> list = (List<?>) modules.getValue();
        ModuleListItemLambda rows = new ModuleListItemLambda(list, scope, modules, context, onNavigate, active, updating, work,
                detail, message, selected);
        // The install card comes first whether or not there are modules; index -1 tells Item which
        // content to draw.
        ListScope.item(listScope, new ComposableBlock(-1101577001, true, new Item(this, rows, -1)), 3);
        // With an empty list the loop below adds nothing, so only the empty state sits between the
        // two cards. With three modules it is skipped and items 0, 1 and 2 follow.
        if (list.isEmpty()) {
            ListScope.item(listScope, new ComposableBlock(-1101577002, true, new Item(this, rows, -2)), 3);
        }
        for (int i = 0; i < list.size(); i++) {
            ListScope.item(listScope, new ComposableBlock(-1101577003, true, new Item(this, rows, i)), 3);
        }
        ListScope.item(listScope, new ComposableBlock(-1101577004, true, new Settings()), 3);
        return kotlin.Unit.INSTANCE;
    }

    /** One list item: the install card (-1), the empty state (-2) or the module at index. */
    static final class Item implements wd1 {
        final le2 list;
        final ModuleListItemLambda rows;
        /**
         * -1 and -2 choose the fixed cards; any other value is a module's position, passed on to
         * rows.
         */
        final int index;

        Item(le2 list, ModuleListItemLambda rows, int index) {
            this.list = list;
            this.rows = rows;
            this.index = index;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            qe1 c = (qe1) composer;
            if (index == -1) {
                os1.g(new oc(list.launcher, null, (byte) 0), c, 0);
            } else if (index == -2) {
                p0.column(c, nf.Y(vc2.a, 24.0f), 8.0f, () -> {
                    p0.styled(fo3.q(R.string.modules_empty_title, c), ((s92) c.j(u92.b)).b.g, c);
                    p0.body(fo3.q(R.string.modules_empty_summary, c), c);
                });
            } else {
                rows.invoke(itemScope, index, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The module settings card at the end of the list: catalogue, recommendations, background actions, updates, permissions. */
    static final class Settings implements wd1 {
        /**
         * Draws one switch row from the state's current value and reports changes to onChange,
         * which each caller builds over that same state.
         */
        static void toggle(qe1 c, int icon, String title, vh2 state, hd1 onChange) {
            ck3.p(icon, title, (Boolean) state.getValue(), onChange, null, null, false, c, 0, 112);
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            qe1 c = (qe1) composer;
            android.content.SharedPreferences prefs = AppSettings.y();
            // Each setting is seeded from its preference. When a key is absent, the defaults shown
            // apply: the catalogue and background actions start off, and both recommendations
            // start on.
            vh2 open = AppHelpers.rememberState(c, Boolean.FALSE);
            vh2 catalog = AppHelpers.rememberState(c, prefs.getBoolean("adb_modules_catalog_enabled", false));
            vh2 action = AppHelpers.rememberState(c, prefs.getBoolean("adb_modules_recommand_action", true));
            vh2 webui = AppHelpers.rememberState(c, prefs.getBoolean("adb_modules_recommand_webui", true));
            vh2 background = AppHelpers.rememberState(c, prefs.getBoolean("adb_modules_allow_background_actions", false));
            String key = prefs.getString("adb_modules_update_frequency", "daily");
            UpdateFrequency saved = UpdateFrequency.MANUAL;
            // The loop keeps the last option whose i equals the stored key. If none matches,
            // including the default "daily", MANUAL is shown.
            for (UpdateFrequency option : UpdateFrequency.values()) if (option.i.equals(key)) saved = option;
            vh2 frequency = AppHelpers.rememberState(c, saved);
            vh2 mode = AppHelpers.rememberState(c, rd2.current());
            vh2 custom = AppHelpers.rememberState(c, qd2.saved());
            vh2 edit = AppHelpers.rememberState(c, null);
            Context context = (Context) c.j(dh.b);
            Object scope = c.L();
            // When c.L returns the if0.a marker, a scope is built with nf.B and handed to c.h0,
            // the same pattern k41.r uses, so later runs skip creating it.
            if (scope == if0.a) {
                scope = nf.B(c);
                c.h0(scope);
            }
            ModuleStubContent stubs = new ModuleStubContent(context, (im0) scope, open, AppHelpers.rememberState(c, vi3.h()), AppHelpers.rememberState(c, null),
                    AppHelpers.rememberState(c, null), AppHelpers.rememberState(c, 0L));
            vh2 done = AppHelpers.rememberState(c, Boolean.FALSE);
            p0.column(c, nf.Y(vc2.a, 16.0f), 8.0f, () -> {
                // jj1 kind 16 flips open. While open is false the column returns here, so only
                // this header button shows.
                p0.textButton(new jj1(open, (byte) 16), fo3.q(R.string.modules_settings, c), true, c);
                if (!(Boolean) open.getValue()) return;
                toggle(c, R.drawable.ic_baseline_link_24, fo3.q(R.string.modules_catalog_title, c), catalog, new SettingsUpdateHandler(catalog, (byte) 9));
                toggle(c, R.drawable.ic_outline_play_arrow_24, fo3.q(R.string.modules_recommand_execute, c) + ": " + fo3.q(R.string.modules_permission_action, c),
                        action, new SettingBinder((ValueState) action, (byte) 17));
                toggle(c, R.drawable.ic_code_24dp, fo3.q(R.string.modules_recommand_execute, c) + ": Web UI", webui,
                        new SettingBinder((ValueState) webui, (byte) 16));
                toggle(c, R.drawable.ic_terminal_24, fo3.q(R.string.modules_allow_background_actions, c), background, new SettingBinder((ValueState) background, (byte) 15));
                hd1 onFrequency = new SettingsUpdateHandler(frequency, (byte) 10);
                p0.row(c, vc2.a, 8.0f, () -> {
                    for (UpdateFrequency option : UpdateFrequency.values()) {
                        // A chip is selected when its option is the state's current value; its
                        // click hands that option to onFrequency through uo kind 5. The mode row
                        // below works the same way.
                        os1.o(option == frequency.getValue(), null, option.label(context), new uo(onFrequency, option, (byte) 5), true, c, 0, 0);
                    }
                });
                hd1 onMode = new SettingsUpdateHandler(mode, (byte) 11);
                p0.row(c, vc2.a, 8.0f, () -> {
                    for (rd2 option : rd2.values()) {
                        // AUTO gets the auto label and every other mode gets the tap label.
                        os1.o(option == mode.getValue(), null, fo3.q(option == rd2.AUTO ? R.string.modules_install_mode_auto : R.string.modules_install_mode_tap, c),
                                new uo(onMode, option, (byte) 5), true, c, 0, 0);
                    }
                });
                stubs.invoke(null, c, 0);
                p0.textButton((fd1) () -> {
                    // Copying custom into edit opens the permissions dialog, which is drawn only
                    // while edit is non-null.
                    edit.setValue(custom.getValue());
                    return kotlin.Unit.INSTANCE;
                }, fo3.q(R.string.modules_permissions_untrusted, c), true, c);
            });
            if (edit.getValue() != null) {
                Save save = new Save(new SettingsUpdateAction((MutableState) custom, (MutableState) done, (byte) 10), edit);
                // Dismissing runs jj1 kind 0, whose default branch sets edit to null. This closes
                // the dialog without saving.
                p0.dialog(new jj1(edit, (byte) 0), v92.O(-1101577005, save, c), null, null, v92.O(-1101577006, new mh0(edit, (byte) 4), c), c);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Save button of the module permissions dialog (SettingsUpdateAction default: all five saved together). */
    static final class Save implements vd1, fd1 {
        final SettingsUpdateAction action;
        final vh2 edit;

        Save(SettingsUpdateAction action, vh2 edit) {
            this.action = action;
            this.edit = edit;
        }

        @Override
        public Object invoke() {
            // The value is handed on before edit is cleared; the other order would pass null to
            // the action.
            action.invoke(edit.getValue());
            edit.setValue(null);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            qe1 c = (qe1) composer;
            p0.textButton(this, ((Context) c.j(dh.b)).getString(android.R.string.ok), true, c);
            return kotlin.Unit.INSTANCE;
        }
    }
}
