// The main screen (MainActivity's root content): lock page, or tabs Home / Automation / Modules with their cards and dialogs
package rikka.shizuku;

import android.content.Intent;
import com.stealthp.lacehold.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import moe.shizuku.manager.MainActivity;
import moe.shizuku.manager.settings.LabFeaturesActivity;

/**
 * Holds the screen states handed over by the activity. The nested classes work through them:
 * Action and Slot write the boolean dialog states and tabIndex, Item and ListContent read tabIndex
 * and updateState, and invoke reads them all to choose the page and which dialogs to compose.
 */
public final class MainScreenContent implements ComposeFunction, vd1 {
    /**
     * These tab indexes must match the order of the tabs drawn by Item.TABS and the first three
     * kinds of Action, because Action stores its own kind as the index.
     */
    public static final int TAB_HOME = 0;
    public static final int TAB_AUTOMATION = 1;
    public static final int TAB_MODULES = 2;

    public final State initialTabState;
    public final MainActivity activity;
    public final PermissionState tabIndex;
    public final State accessState;
    /** The "view command" dialog (adb tcpip 5555) is shown. */
    public final State startupState;
    public final State pendingNavigation;
    /** The stop confirmation is shown. */
    public final State dialogState;
    /** The automation intents sheet is asked for. */
    public final State sheetState;
    public final State menuState;
    /** The in-app pairing dialog is asked for (MainActivityActions). */
    public final State confirmState;
    public final State detailState;
    public final Navigator navigator;
    public final Object fourthListState;
    public final Object secondListState;
    /** The modules list. */
    public final State itemsState;
    public final Object thirdListState;
    /** Scroll state of the modules list. */
    public final Object firstListState;
    public final State navigationState;
    /** StarterResult of the last server-status read. */
    public final State updateState;
    /** StarterResult of the granted-app count. */
    public final State statusState;
    public final State sectionState;
    public final State classicNavState;
    /** The wireless-debugging discovery dialog is shown (remembered in invoke). */
    vh2 discoveryState;

    public MainScreenContent(State initialTabState, MainActivity activity, PermissionState tabIndex, State accessState,
            State startupState, State pendingNavigation, State dialogState, State sheetState, State menuState,
            State confirmState, State detailState, Navigator navigator, Object fourthListState, Object secondListState,
            State itemsState, Object thirdListState, Object firstListState, State navigationState, State updateState,
            State statusState, State sectionState, State classicNavState) {
        this.initialTabState = initialTabState;
        this.activity = activity;
        this.tabIndex = tabIndex;
        this.accessState = accessState;
        this.startupState = startupState;
        this.pendingNavigation = pendingNavigation;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.menuState = menuState;
        this.confirmState = confirmState;
        this.detailState = detailState;
        this.navigator = navigator;
        this.fourthListState = fourthListState;
        this.secondListState = secondListState;
        this.itemsState = itemsState;
        this.thirdListState = thirdListState;
        this.firstListState = firstListState;
        this.navigationState = navigationState;
        this.updateState = updateState;
        this.statusState = statusState;
        this.sectionState = sectionState;
        this.classicNavState = classicNavState;
    }

    /**
     * Only an explicit Boolean.TRUE selects classic navigation; null or any other value means the
     * tabbed layout.
     */
    private boolean classicNav() {
        return Boolean.TRUE.equals(classicNavState.getValue());
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        qe1 composer = (qe1) composerObj;
        int changed = (Integer) changedObj;
        // When the skip check allows it, the previous output is kept and nothing below runs, so no
        // dialog states are reread.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // This runs before the lock-page return, so discoveryState is set even while the screen is
        // locked.
        discoveryState = AppHelpers.rememberState(composer, Boolean.FALSE);
        // a navigation request that carries a tab index opens that tab once
        Object pending = pendingNavigation.getValue();
        // Only a ValuePair whose second element is NavigationArgs is consumed; any other pending
        // value is left in place. A request with a null index is still cleared, but the tab does
        // not change.
        if (pending instanceof ValuePair && ((ValuePair) pending).second instanceof NavigationArgs) {
            Integer index = ((NavigationArgs) ((ValuePair) pending).second).index;
            if (index != null) {
                tabIndex.setIntValue(index);
            }
            ((vh2) pendingNavigation).setValue(null);
        }
        // Any value other than TRUE, including null before access is known, shows the lock page.
        // It also returns early, so none of the dialogs, sheets or prompts below are composed.
        if (!Boolean.TRUE.equals(accessState.getValue())) {
            composer.X(1530120001);
            HomeScreenUtils.SecurityLockedPage(new MainActionLambda(activity, (byte) 0), composer, 0);
            composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
        // The modules tab skips the top bar and draws its own column, with the tab row above the
        // modules list. With classic navigation this branch is never taken, and ListContent then
        // lists only home and automation items.
        if (!classicNav() && tabIndex.getIntValue() == TAB_MODULES) {
            composer.X(1530120002);
            // the tabs over the modules page, which fills the rest of the screen
            Material3.column(composer, kl3.c, Arrangements.top, Alignments.start, Material3.f2(c -> {
                // Item is invoked directly with a null scope, which works because the TABS case
                // never reads its scope.
                new Item(this, Item.TABS).invoke(null, composer, 0);
                Material3.box(composer, kl3.a.g(new lz1(1.0F, true)), Alignments.topStart, false,
                        Material3.f2(x -> os1.q(navigator, (q12) firstListState, (vh2) itemsState, composer, 0)));
            }));
            composer.p(false);
        } else {
            composer.X(1530120003);
            // Every other case gets a top bar titled with the app name. TopBar supplies its
            // actions and ListContent supplies the scrolling content.
            AppComposables.topBar(activity.getString(R.string.app_name), null, null, 0, 0, new TopBar(this), null, 0.0F, null, false,
                    null, null, new ListContent(this), composer, 0, 0, 4058);
            composer.p(false);
        }
        // The dialogs are composed after the page, whichever tab is open, and each is gated only
        // on its own boolean state. Any of them can appear over the modules page as well.
        if (Boolean.TRUE.equals(dialogState.getValue())) {
            composer.X(1530120004);
            // stop the service? (T4)
            u5.a(new Action(this, Action.CLOSE_STOP), v92.O(-2093410601, new Slot(this, Slot.STOP_CONFIRM), composer), null,
                    v92.O(-2093410602, new Slot(this, Slot.STOP_CANCEL), composer), null,
                    v92.O(-2093410603, new ScreenContentLambda2((byte) 26), composer),
                    v92.O(-2093410604, new ScreenContentLambda2((byte) 27), composer), null, 0L, 0L, 0L, 0L, null,
                    composer, 0, 16276);
            composer.p(false);
        }
        // startupState is set by Action.SHOW_COMMAND and by the wireless card's quick-TCP button.
        // It is reset by Action.CLOSE_COMMAND.
        if (Boolean.TRUE.equals(startupState.getValue())) {
            composer.X(1530120005);
            // the ADB command (T9): copy or send it
            u5.a(new Action(this, Action.CLOSE_COMMAND), v92.O(-2093410605, new Slot(this, Slot.COMMAND_COPY), composer), null,
                    v92.O(-2093410606, new Slot(this, Slot.COMMAND_SEND), composer), null,
                    v92.O(-2093410607, new ScreenContentLambda2((byte) 16), composer),
                    v92.O(-2093410608, new ScreenContentLambda2((byte) 24), composer), null, 0L, 0L, 0L, 0L, null,
                    composer, 0, 16276);
            composer.p(false);
        }
        // sheetState becomes TRUE only through Action's automation case, and only when the
        // connector preference is on.
        if (Boolean.TRUE.equals(sheetState.getValue())) {
            composer.X(1530120006);
            AutomationSheet.show(activity, (vh2) sheetState, composer);
            composer.p(false);
        }
        // Unlike the dialogs above, these three are composed on every unlocked pass. Whether they
        // appear is left to the callees and the states passed in.
        PairingDialog.show(activity, (vh2) confirmState, composer);
        AdbDiscoveryDialog.show(activity, discoveryState, composer);
        TcpModePrompt.show(activity, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The top bar's actions: refresh, and More options with its menu of the settings, the Lab and About. */
    public static final class TopBar implements wd1 {
        public final MainScreenContent screen;

        public TopBar(MainScreenContent screen) {
            this.screen = screen;
        }

        /**
         * Builds one dropdown entry from a string resource, an optional icon and a
         * MainActionLambda mode. An icon of 0 means the entry has no leading icon. The mode is
         * also added to the keys of the entry's text and icon lambdas.
         */
        private void menuItem(qe1 c, int label, int icon, byte mode) {
            vh2 menu = (vh2) screen.menuState;
            nf.i(v92.O(1530120030 + mode, (vd1) (c2, ch) -> {
                SimpleLayouts.text(fo3.q(label, c2), (qe1) c2);
                return kotlin.Unit.INSTANCE;
            }, c), (fd1) () -> {
                // The menu state is reset before the action runs, so the menu is not left open
                // when the user comes back to this screen.
                menu.setValue(Boolean.FALSE);
                return new MainActionLambda(screen.activity, mode).invoke();
            }, null, true, icon == 0 ? null : v92.O(1530120040 + mode, (vd1) (c2, ch) -> {
                AppComposables.drawableIcon(icon, null, null, 0L, (Composer) c2, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, c), null, c, 0);
        }

        @Override
        public Object invoke(Object rowScope, Object composerObj, Object changedObj) {
            qe1 c = (qe1) composerObj;
            vh2 menu = (vh2) screen.menuState;
            // The refresh button runs MainActionLambda mode 2.
            v92.i(new MainActionLambda(screen.activity, (byte) 2), null, true, null, null, v92.O(1530120020, (vd1) (c2, ch) -> {
                AppComposables.drawableIcon(R.drawable.ic_server_restart, fo3.q(R.string.action_refresh, c2), null, 0L, (Composer) c2, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, c), c, 0, 6);
            // The menu is open exactly while menuState holds TRUE. Both the More options button
            // (setter kind 4) and the dismiss handler (setter kind 0) act on that same state.
            v92.i(new StateValueSetter(menu, (byte) 4), null, true, null, null, v92.O(1530120021, new LabelContent((byte) 11), c), c, 0, 6);
            nf.h(Boolean.TRUE.equals(menu.getValue()), new StateValueSetter(menu, (byte) 0), null, 0L, null, null, null, 0L, 0.0F,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c2, ch) -> {
                        // Modes 10, 9 and 3 are the MainActionLambda actions behind the settings,
                        // Lab and About entries. The Lab entry passes icon 0, so it has no icon.
                        menuItem((qe1) c2, R.string.settings_title, R.drawable.ic_action_settings_24dp, (byte) 10);
                        menuItem((qe1) c2, R.string.lab_title, 0, (byte) 9);
                        menuItem((qe1) c2, R.string.about_title, R.drawable.ic_action_about_24dp, (byte) 3);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The list of the current tab (the whole page with the classic navigation). */
    public static final class ListContent implements hd1 {
        public final MainScreenContent screen;

        public ListContent(MainScreenContent screen) {
            this.screen = screen;
        }

        /**
         * Each entry is wrapped in a ComposableBlock with a fixed key. The keys 908430000 to
         * 908430009 are distinct, so an entry keeps its identity when optional cards appear or
         * disappear.
         */
        private void add(Object listScope, int key, Object block) {
            ListScope.item(listScope, new ComposableBlock(key, true, block), 3);
        }

        @Override
        public Object invoke(Object listScope) {
            // With classic navigation, the home and automation items share one list and there is
            // no tab row. Otherwise the tab row comes first and only the current tab's items
            // follow. The modules tab would yield just the tab row here, but invoke never uses
            // this list for that tab.
            boolean classic = screen.classicNav();
            int tab = screen.tabIndex.getIntValue();
            if (!classic) {
                add(listScope, 908430000, new Item(screen, Item.TABS));
            }
            if (classic || tab == TAB_HOME) {
                add(listScope, 908430001, new DialogLambda((byte) 4));
                add(listScope, 908430002, new Item(screen, Item.STATUS));
                add(listScope, 908430003, new Item(screen, Item.ROOT));
                add(listScope, 908430004, new Item(screen, Item.WIRELESS));
                // The Dhizuku card is listed only when the stored preference is true; the default
                // is false, so a missing key hides the card.
                if (yf0.y().getBoolean("shizuku_dhizuku_enabled", false)) {
                    add(listScope, 908430005, new Item(screen, Item.DHIZUKU));
                }
                add(listScope, 908430006, new Item(screen, Item.MANAGE_APPS));
                add(listScope, 908430007, new Item(screen, Item.TERMINAL));
                // The local-network card is listed only when at least one permission is collected
                // and at least one is missing. With an empty collected list, nothing is shown even
                // if missing is non-empty.
                PermissionRequest permissions = screen.activity.collectPermissions();
                if (!permissions.permissions.isEmpty() && !permissions.missing.isEmpty()) {
                    add(listScope, 908430008, new Item(screen, Item.LOCAL_NETWORK));
                }
            }
            if (classic || tab == TAB_AUTOMATION) {
                add(listScope, 908430009, new Item(screen, Item.AUTOMATION));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** One list item of the main screen. */
    public static final class Item implements wd1 {
        /**
         * AUTOMATION is handled by the switch's default branch, so any kind outside these values
         * also renders the automation card.
         */
        static final byte TABS = 0, STATUS = 1, ROOT = 2, WIRELESS = 3, DHIZUKU = 4, MANAGE_APPS = 5, TERMINAL = 6,
                LOCAL_NETWORK = 7, AUTOMATION = 8;
        public final MainScreenContent screen;
        public final byte kind;

        public Item(MainScreenContent screen, byte kind) {
            this.screen = screen;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composerObj, Object changedObj) {
            qe1 composer = (qe1) composerObj;
            MainActivity activity = screen.activity;
            switch (kind) {
                case TABS: {
                    // Each pair holds a label string and an icon. The array position becomes the
                    // tab index passed to Action, so the order must stay home, automation,
                    // modules.
                    int[][] tabs = {{R.string.app_name, R.drawable.ic_system_icon}, {R.string.shizuku_connectors_title, R.drawable.ic_code_24dp},
                            {R.string.modules_title, R.drawable.ic_backup_24dp}};
                    int selected = screen.tabIndex.getIntValue();
                    Material3.row(composer, kl3.a, Arrangements.start, Alignments.centerVertically, Material3.f2(c -> {
                        for (int i = 0; i < tabs.length; i++) {
                            int[] tab = tabs[i];
                            // The byte index serves as both the selection test and the Action
                            // kind, which works because Action kinds 0 to 2 are the three tab
                            // switches.
                            byte index = (byte) i;
                            Material3.group(c, 1530120010 + i, () -> Material3.tab(c, selected == index, new Action(screen, index),
                                    vc2.a.g(new lz1(1.0F, true)), Material3.f2(x -> Material3.column(x, ComposeEffectsKt.Z(vc2.a, 0.0F, 6.0F),
                                    new pt(2.0F, null), Alignments.centerHorizontally, Material3.f2(y -> {
                                        vn1.b(yf0.R(tab[1], 0, composer), null, kl3.i(vc2.a, 24.0F), 0L, composer, 440, 8);
                                        nz3.b(fo3.q(tab[0], composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                                composer, 0, 0, 262142);
                                    }))), 0L, 0L));
                        }
                    }));
                    break;
                }
                case STATUS: {
                    // read so that a new status recomposes the card
                    screen.updateState.getValue();
                    // The running state is read directly on each composition. The stop button
                    // exists only while the server runs, so a stopped server shows a card with no
                    // button row.
                    boolean running = vi3.h();
                    List<HomeButtonSpec> buttons = new ArrayList<>();
                    if (running) {
                        buttons.add(new HomeButtonSpec(R.string.action_stop, R.drawable.ic_close_24,
                                new MainActivityActions((byte) 3, activity, (vh2) screen.dialogState), 8));
                    }
                    // The final argument is 8 when a button row is passed and 0x48 when it is
                    // null, matching the other cards: the manage-apps and terminal cards pass 0x48
                    // with no content.
                    HomeScreenUtils.HomeCard(running ? R.drawable.ic_server_ok_24dp : R.drawable.ic_server_error_24dp,
                            fo3.q(running ? R.string.notification_control_title_running : R.string.notification_control_title_stopped, composer),
                            null, null, true, null, buttons.isEmpty() ? null : new Buttons(buttons), composer, 0,
                            buttons.isEmpty() ? 0x48 : 8);
                    break;
                }
                case ROOT:
                    HomeScreenUtils.RootCard(new MainActionLambda(activity, (byte) 8), composer, 0);
                    break;
                case WIRELESS: {
                    // Start does not open the discovery dialog directly; it goes through
                    // Action.DISCOVER and authentication first. Quick TCP works with startupState,
                    // and the guide button works with confirmState, which the pairing dialog also
                    // takes.
                    List<HomeButtonSpec> buttons = Arrays.asList(
                            new HomeButtonSpec(R.string.home_root_button_start, R.drawable.ic_server_start_24dp,
                                    new Action(screen, Action.DISCOVER), 8),
                            new HomeButtonSpec(R.string.home_quick_tcp, R.drawable.ic_outline_play_arrow_24,
                                    new MainActivityActions((byte) 0, activity, (vh2) screen.startupState), 8),
                            new HomeButtonSpec(R.string.home_wireless_adb_view_guide_button, R.drawable.ic_learn_more_24dp,
                                    new MainActivityActions((byte) 4, activity, (vh2) screen.confirmState), 8),
                            new HomeButtonSpec(R.string.home_adb_button_view_command, R.drawable.ic_code_24dp,
                                    new Action(screen, Action.SHOW_COMMAND), 8));
                    HomeScreenUtils.HomeCard(R.drawable.ic_wadb_24, fo3.q(R.string.home_wireless_adb_title, composer), null,
                            null, true, null, new Buttons(buttons), composer, 0, 8);
                    break;
                }
                case DHIZUKU:
                    HomeScreenUtils.DhizukuCard(new MainActionLambda(activity, (byte) 5), composer, 0);
                    break;
                case MANAGE_APPS:
                    HomeScreenUtils.HomeCard(R.drawable.ic_security_24dp, fo3.q(R.string.home_manage_apps_button, composer),
                            null, null, true, new MainActionLambda(activity, (byte) 6), null, composer, 0, 0x48);
                    break;
                case TERMINAL:
                    HomeScreenUtils.HomeCard(R.drawable.ic_terminal_24, fo3.q(R.string.home_terminal_title, composer),
                            null, null, true, new MainActionLambda(activity, (byte) 7), null, composer, 0, 0x48);
                    break;
                case LOCAL_NETWORK:
                    // This card's content is a HomeSectionContent built around MainActionLambda
                    // mode 4, not a button row.
                    HomeScreenUtils.HomeCard(R.drawable.ic_settings_outline_24dp,
                            fo3.q(R.string.home_local_network_title, composer), null, null, true, null,
                            v92.O(-1809453252, new HomeSectionContent(new MainActionLambda(activity, (byte) 4), (byte) 22), composer),
                            composer, 0, 8);
                    break;
                default:
                    HomeScreenUtils.AutomationCard(new Action(screen, Action.AUTOMATION), composer, 0);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A card content: a row of buttons. */
    public static final class Buttons implements vd1 {
        public final List<HomeButtonSpec> specs;

        public Buttons(List<HomeButtonSpec> specs) {
            this.specs = specs;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            HomeScreenUtils.ListItems(specs, (qe1) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Click and dismiss handlers of the main screen. */
    public static final class Action implements fd1 {
        /**
         * The first three kinds equal the tab indexes, so invoke stores the kind itself. The other
         * kinds flip dialog states or start a flow.
         */
        static final byte TAB_HOME = 0, TAB_AUTOMATION = 1, TAB_MODULES = 2, SHOW_COMMAND = 3, CLOSE_COMMAND = 4,
                CLOSE_STOP = 5, AUTOMATION = 6, DISCOVER = 7, SHOW_DISCOVERY = 8;
        public final MainScreenContent screen;
        public final byte kind;

        public Action(MainScreenContent screen, byte kind) {
            this.screen = screen;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            switch (kind) {
                case TAB_HOME:
                case TAB_AUTOMATION:
                case TAB_MODULES:
                    // The byte kind is widened to an int, so TAB_MODULES (2) sets tabIndex to 2.
                    screen.tabIndex.setIntValue(kind);
                    break;
                case SHOW_COMMAND:
                    ((vh2) screen.startupState).setValue(Boolean.TRUE);
                    break;
                case CLOSE_COMMAND:
                    ((vh2) screen.startupState).setValue(Boolean.FALSE);
                    break;
                case CLOSE_STOP:
                    ((vh2) screen.dialogState).setValue(Boolean.FALSE);
                    break;
                case DISCOVER: {
                    MainActivity a = screen.activity;
                    // A new Action of kind SHOW_DISCOVERY is passed to authenticateIfRequired as
                    // the callback, so the dialog opens only when that callback is invoked.
                    AppLockManager.authenticateIfRequired(a, AuthType.SERVER_TOGGLE, a.getString(R.string.security_auth_prompt_title),
                            a.getString(R.string.security_auth_prompt_server), new Action(screen, SHOW_DISCOVERY));
                    break;
                }
                case SHOW_DISCOVERY:
                    // This relies on invoke having already assigned discoveryState; before the
                    // first composition the field is null.
                    screen.discoveryState.setValue(Boolean.TRUE);
                    break;
                // AUTOMATION (6) ends up here, as does any kind without its own case.
                default:
                    // with connectors on, the intents sheet; otherwise the screen with the connector switch
                    if (yf0.y().getBoolean("shizuku_connector_enabled", false)) {
                        ((vh2) screen.sheetState).setValue(Boolean.TRUE);
                    } else {
                        screen.activity.startActivity(new Intent(screen.activity, LabFeaturesActivity.class));
                    }
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Dialog buttons of the main screen. */
    public static final class Slot implements vd1 {
        /**
         * COMMAND_SEND is handled by the default branch, so any other kind also builds the send
         * button.
         */
        static final byte STOP_CONFIRM = 0, STOP_CANCEL = 1, COMMAND_COPY = 2, COMMAND_SEND = 3;
        public final MainScreenContent screen;
        public final byte kind;

        public Slot(MainScreenContent screen, byte kind) {
            this.screen = screen;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerObj, Object changedObj) {
            qe1 composer = (qe1) composerObj;
            MainActivity activity = screen.activity;
            fd1 onClick;
            Object label;
            switch (kind) {
                case STOP_CONFIRM:
                    // Confirm hands dialogState to MainActivityActions kind 2. Cancel only resets
                    // the same state through Action.CLOSE_STOP.
                    onClick = new MainActivityActions((byte) 2, activity, (vh2) screen.dialogState);
                    label = new DialogLambda((byte) 2);
                    break;
                case STOP_CANCEL:
                    onClick = new Action(screen, Action.CLOSE_STOP);
                    label = new DialogLambda((byte) 0);
                    break;
                case COMMAND_COPY:
                    onClick = new MainActivityActions((byte) 1, activity, (vh2) screen.startupState);
                    label = new HomeScreenUtils.TextLabel(R.string.home_adb_dialog_view_command_copy_button);
                    break;
                default:
                    // Send is the only button that receives no dialog state; nothing in this class
                    // closes the command dialog after sending.
                    onClick = new MainActionLambda(activity, (byte) 1);
                    label = new HomeScreenUtils.TextLabel(R.string.home_adb_dialog_view_command_button_send);
                    break;
            }
            // Adding kind to the key keeps each button's label lambda distinct: STOP_CANCEL uses
            // -1447723809.
            k10.k(onClick, null, false, null, null, null, v92.O(-1447723810 + kind, label, composer), composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }
    }
}
