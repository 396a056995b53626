// Content of the lab screen: the connectors, debugging and AI groups (the AI screens open in a sheet), the firewall row, the actions group and their dialogs
package rikka.shizuku;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;
import com.stealthp.lacehold.R;
import java.util.Collections;
import moe.shizuku.manager.settings.LabFeaturesActivity;

/**
 * invoke builds the top bar with its Items list, then any dialog whose flag is true, then the AI
 * sheet. The aiScreen field is shared between invoke, Items and aiSheet. It is reassigned on every
 * composition before the top bar and the sheet read it.
 */
public final class LabFeaturesContent implements vd1 {
    /** The AI screen open over the lab: 0 none, 1 the providers, 2 the command assistant, 3 the agent. */
    vh2 aiScreen;

    /**
     * Returns a callback that writes which into screen. It serves the AI rows (1 to 3), closing
     * the sheet (0) and the sheet's settings link (1), which switches the sheet to the providers
     * screen.
     */
    private static fd1 open(vh2 screen, int which) {
        return () -> {
            screen.setValue(which);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** One row of the AI group, opening its screen over the lab. */
    static final class AiRow implements wd1 {
        final vh2 screen;
        final int which;

        AiRow(vh2 screen, int which) {
            this.screen = screen;
            this.which = which;
        }

        @Override
        public Object invoke(Object itemScope, Object composerObj, Object changedObj) {
            qe1 c = (qe1) composerObj;
            // Picks the title and summary resources. which 1 has no summary (0), so a null summary
            // is passed. which 2 gets the assistant texts, and any other value falls through to
            // the agent texts; for example, which = 3 gives the agent title and description.
            int[] texts = which == 1 ? new int[]{R.string.comput_ai_provider_title, 0}
                    : which == 2 ? new int[]{R.string.comput_commandium_assistant, R.string.comput_commandium_description}
                    : new int[]{R.string.comput_agent_title, R.string.comput_agent_description};
            FileCachingKt.settingsItem(R.drawable.ic_code_24dp, fo3.q(texts[0], c), null, texts[1] == 0 ? null : fo3.q(texts[1], c), null, false, open(screen, which), null,
                    (Composer) c, 0, 180);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The open AI screen, in a sheet over the lab. */
    private void aiSheet(qe1 c) {
        // The cast needs the state to hold an Integer, which holds because invoke remembers it
        // with the boxed 0.
        int which = (Integer) aiScreen.getValue();
        c.X(1464467330 + which);
        // 0 means no AI screen is open, so no sheet is drawn at all.
        if (which != 0) {
            fd1 close = open(aiScreen, 0), settings = open(aiScreen, 1);
            // Copies the command as plain text with a null clip label, then shows a toast with the
            // command formatted into the copied message. command must be a String for the cast.
            hd1 copy = command -> {
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, (String) command));
                Toast.makeText(context, context.getString(R.string.toast_copied_to_clipboard, command), Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            };
            // close is handed to the sheet as well as to the agent screen, and both reset aiScreen
            // to 0.
            Material3.bottomSheet(c, close, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (sheet, c2, ch) -> {
                // which 1 shows the providers, and which 2 shows the command assistant with an
                // empty list. Any other nonzero value shows the agent.
                if (which == 1) AiProvidersScreen.show(c2);
                else if (which == 2) CommandiumScreen.show(Collections.emptyList(), copy, settings, c2);
                else AgentScreen.show(close, settings, c2);
                return kotlin.Unit.INSTANCE;
            });
        }
        c.p(false);
    }

    public final LabFeaturesActivity activity;
    public final Context context;
    /**
     * These states are read through on(). Where a setter is needed they are cast to vh2,
     * MutableState or ValueState, so callers must pass objects of those types.
     */
    public final State connectorEnabled;
    /** Asks before connectors are turned on. */
    public final State confirmDialogVisible;
    public final State notifyRecovery;
    public final State autoRefresh;
    public final State verboseLogging;
    public final State aiExplain;
    /** After connectors were turned on: the service restarts to apply it. */
    public final State infoDialogVisible;

    public LabFeaturesContent(LabFeaturesActivity activity, Context context, State connectorEnabled, State confirmDialogVisible,
            State notifyRecovery, State autoRefresh, State verboseLogging, State aiExplain, State infoDialogVisible) {
        this.activity = activity;
        this.context = context;
        this.connectorEnabled = connectorEnabled;
        this.confirmDialogVisible = confirmDialogVisible;
        this.notifyRecovery = notifyRecovery;
        this.autoRefresh = autoRefresh;
        this.verboseLogging = verboseLogging;
        this.aiExplain = aiExplain;
        this.infoDialogVisible = infoDialogVisible;
    }

    /**
     * Only an exact Boolean.TRUE counts as on; null or any other value reads as off.
     */
    private static boolean on(State state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        qe1 c = (qe1) composerObj;
        int changed = (Integer) changedObj;
        if (!c.O(changed & 1, (changed & 3) != 2)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        // Both dialog flags live only in this composition, start false, and are shared by Items
        // (which opens them) and the dialogs below (which close them).
        vh2 revokeDialog = AppHelpers.rememberState(c, Boolean.FALSE);
        vh2 regenerateDialog = AppHelpers.rememberState(c, Boolean.FALSE);
        // Assigned before topBar and aiSheet run, so both see the state remembered for this
        // composition; it starts at 0, with no sheet.
        aiScreen = AppHelpers.rememberState(c, 0);
        AppComposables.topBar(String.valueOf(activity.getTitle()), null, new OpenFirewallLambda(activity, (byte) 0), 0, 0, null, null,
                0.0F, null, false, null, null, new Items(this, revokeDialog, regenerateDialog), c, 0, 0, 4090);
        // Each of the four dialogs is drawn only while its flag is true. In every one, a
        // StateValueSetter of kind 0 on that same flag is passed next to a ToggleHolder of a
        // dialog-specific kind.
        if (on(confirmDialogVisible)) {
            c.X(1464467279);
            SimpleDialog.show(c, 1464467290, fo3.q(R.string.shizuku_connectors_title, c), fo3.q(R.string.shizuku_connectors_summary, c),
                    new ToggleHolder(this, (byte) 3), new StateValueSetter((vh2) confirmDialogVisible, (byte) 0));
            c.p(false);
        }
        if (on(infoDialogVisible)) {
            c.X(1464467280);
            // over wireless adb (shell uid, no tcp mode) the restart needs Wi-Fi
            boolean wifi = vi3.serverState == 2000 && !yf0.M();
            // wifi only picks what the restart notice's body shows; the dialog has no title.
            SimpleDialog.show(c, 1464467300, null, new DispatchingComposable2(context, wifi, (byte) 11),
                    new ToggleHolder(this, (byte) 4), new StateValueSetter((vh2) infoDialogVisible, (byte) 0));
            c.p(false);
        }
        if (on(regenerateDialog)) {
            c.X(1464467289);
            SimpleDialog.show(c, 1464467320, fo3.q(R.string.home_automation_regenerate_token, c),
                    fo3.q(R.string.home_automation_regenerate_token_confirm, c), new ToggleHolder(regenerateDialog, (byte) 5),
                    new StateValueSetter(regenerateDialog, (byte) 0));
            c.p(false);
        }
        if (on(revokeDialog)) {
            c.X(1464467281);
            SimpleDialog.show(c, 1464467310, fo3.q(R.string.lab_revoke_trusted_title, c), fo3.q(R.string.lab_revoke_trusted_summary, c),
                    new ToggleHolder(revokeDialog, (byte) 2), new StateValueSetter(revokeDialog, (byte) 0));
            c.p(false);
        }
        // Drawn after the top bar and the dialogs in the same composition.
        aiSheet(c);
        return kotlin.Unit.INSTANCE;
    }

    /** The groups: connectors, debugging, AI, then the actions. */
    static final class Items implements hd1 {
        final LabFeaturesContent lab;
        final vh2 revokeDialog, regenerateDialog;

        Items(LabFeaturesContent lab, vh2 revokeDialog, vh2 regenerateDialog) {
            this.lab = lab;
            this.revokeDialog = revokeDialog;
            this.regenerateDialog = regenerateDialog;
        }

        @Override
        public Object invoke(Object listScope) {
            LabFeaturesContent l = lab;
            // The connector switch gets both confirmDialogVisible and connectorEnabled. That is
            // the same pair the confirmation dialog in invoke shows from and acts on.
            ListScope.item(listScope, new ComposableBlock(1464467282, true, new ComposeContentFactory(
                    new SettingsUpdateAction((MutableState) l.confirmDialogVisible, (MutableState) l.connectorEnabled, (byte) 7),
                    on(l.connectorEnabled), (byte) 3)), 3);
            // The token details appear only while connectors are on, directly under their switch.
            if (on(l.connectorEnabled)) {
                ListScope.item(listScope, new ComposableBlock(1464467287, true, new ConnectorDetails(l.context, regenerateDialog)), 3);
            }
            ListScope.item(listScope, new ComposableBlock(1464467283, true, new ComposeContentFactory(
                    new SettingBinder((ValueState) l.verboseLogging, (byte) 2), on(l.verboseLogging), (byte) 4)), 3);
            ListScope.item(listScope, new ComposableBlock(1464467296, true, new ServiceSwitches(l)), 3);
            ListScope.item(listScope, new ComposableBlock(1464467284, true, new ComposeContentFactory(
                    new SettingBinder((ValueState) l.aiExplain, (byte) 3), on(l.aiExplain), (byte) 5)), 3);
            // Keys 1464467291 to 1464467293 for which 1, 2 and 3 sit just below 1464467294 of the
            // next item, so no two items share a key.
            for (int i = 1; i <= 3; i++) ListScope.item(listScope, new ComposableBlock(1464467290 + i, true, new AiRow(l.aiScreen, i)), 3);
            ListScope.item(listScope, new ComposableBlock(1464467294, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) ->
                    new t50(l.context, (byte) 28).invoke(c, 0)), 3);
            ListScope.item(listScope, new ComposableBlock(1464467285, true, new Actions(l.context, revokeDialog)), 3);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The recovery notice and the refresh on return (SettingBinder kinds 0 and 1), in one card under the debugging group. */
    static final class ServiceSwitches implements wd1 {
        final LabFeaturesContent lab;

        ServiceSwitches(LabFeaturesContent lab) {
            this.lab = lab;
        }

        /**
         * One switch row whose checked value is on(state). Its callback is a SettingBinder of the
         * given kind on that same state, and the summary is passed as the sixth argument.
         */
        private static void row(qe1 c, State state, byte kind, int icon, int title, int summary) {
            AppComposables.switchItem(icon, fo3.q(title, c), on(state), new SettingBinder((ValueState) state, kind), null, fo3.q(summary, c), false, c, 0, 80);
        }

        @Override
        public Object invoke(Object itemScope, Object composerObj, Object changedObj) {
            qe1 c = (qe1) composerObj;
            // Both rows sit inside one infoRow with an empty label, so they form a single card.
            AppComposables.infoRow("", v92.O(1464467298, (vd1) (c2, ch) -> {
                row((qe1) c2, lab.notifyRecovery, (byte) 0, R.drawable.ic_outline_notifications_active_24, R.string.lab_notify_recovery_title,
                        R.string.lab_notify_recovery_summary);
                row((qe1) c2, lab.autoRefresh, (byte) 1, R.drawable.ic_server_restart, R.string.lab_auto_refresh_title, R.string.lab_auto_refresh_summary);
                return kotlin.Unit.INSTANCE;
            }, c), c, 48);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** While connectors are on: how intents carry the auth token, the extra to copy, and token regeneration. */
    static final class ConnectorDetails implements wd1 {
        final Context context;
        final vh2 regenerateDialog;

        ConnectorDetails(Context context, vh2 regenerateDialog) {
            this.context = context;
            this.regenerateDialog = regenerateDialog;
        }

        @Override
        public Object invoke(Object itemScope, Object composerObj, Object changedObj) {
            qe1 c = (qe1) composerObj;
            // AutomationToken.ensure() runs on every composition of this item, and the shown extra
            // is "auth: " followed by that token. The regenerate action gets a StateValueSetter of
            // kind 4 on regenerateDialog, the flag that shows the regenerate dialog in invoke.
            AppComposables.infoRow("", v92.O(1464467288, new SwitchableComposeLambda("auth: " + AutomationToken.ensure(), new ActionRow(context),
                    new StateValueSetter(regenerateDialog, (byte) 4), (byte) 23), c), c, 48);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The actions group: restart the service, forget the pending update, revoke trusted modules. */
    static final class Actions implements wd1 {
        final Context context;
        final vh2 revokeDialog;

        Actions(Context context, vh2 revokeDialog) {
            this.context = context;
            this.revokeDialog = revokeDialog;
        }

        @Override
        public Object invoke(Object itemScope, Object composerObj, Object changedObj) {
            qe1 c = (qe1) composerObj;
            // The revoke action likewise gets a kind 4 StateValueSetter on revokeDialog. The two
            // other actions are ToggleHolders of kinds 0 (with the context) and 1 (with null).
            AppComposables.infoRow("", v92.O(1464467286, new SwitchableComposeLambda(new ToggleHolder(context, (byte) 0),
                    new ToggleHolder(null, (byte) 1), new StateValueSetter(revokeDialog, (byte) 4), (byte) 22), c), c, 48);
            return kotlin.Unit.INSTANCE;
        }
    }
}
