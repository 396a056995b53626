// Items of the settings screen: the Updates group (os1.c) and the Backup and restore group (ContentBlockLambda 7) with its two document pickers
package rikka.shizuku;

import android.net.Uri;

/**
 * Renders one settings group per kind. The Updates kind wraps os1.c in a composer group keyed by
 * the screen's restore counter. The backup kind registers two document-launcher results and hands
 * them to ContentBlockLambda kind 7. The launcher paired with "shevery-backup.zip" runs
 * RestoreBackupTask on the IO dispatcher. The other launcher runs RestoreSettingsAction with every
 * settings state of the screen.
 */
final class UpdatesAndBackupItem implements wd1 {
    static final byte UPDATES = 0, BACKUP = 1;
    final SettingsContent screen;
    final byte kind;

    UpdatesAndBackupItem(SettingsContent screen, byte kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerObj, Object changedObj) {
        qe1 c = (qe1) composerObj;
        SettingsContent s = screen;
        if (kind == UPDATES) {
            // keyed by the restore count: after a restore the group reads its settings anew
            c.startGroup(1766226010, s.restoreCounter.g());
            os1.c(0, c);
            // Closes the group opened by startGroup; each open needs this matching close before
            // returning.
            c.p(false);
            return kotlin.Unit.INSTANCE;
        }
        // Both picker callbacks launch into this one scope remembered for the composition.
        im0 scope = ComposeEffects.rememberCoroutineScope(c);
        d82 backup = k10.A(new u5((byte) 2), (hd1) uri -> {
            // A null uri means nothing was picked, so no work starts.
            if (uri != null) {
                ComposeHelpers.launchScope(scope, null, 0, (kotlin.jvm.functions.Function2) (x, continuation) -> kotlinx.coroutines.BuildersKt.withContext(
                        kotlinx.coroutines.Dispatchers.getIO(), new RestoreBackupTask(s.activity, (Uri) uri, null, 0),
                        (kotlin.coroutines.Continuation) continuation), 3);
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        d82 restore = k10.A(new u5((byte) 1), (hd1) uri -> {
            if (uri != null) {
                // The action receives every screen state, including restoreCounter, the key of the
                // Updates group, so restored values can reach what the screen shows.
                RestoreSettingsAction action = new RestoreSettingsAction(s.activity, (Uri) uri, s.prefs, s.startOnBoot, s.startOnBootAdb, s.errorProtect,
                        s.dhizukuEnabled, s.notifyServiceDeath, s.language, s.nightMode, s.blackNightTheme, s.dynamicColor, s.updateChannel,
                        s.updateFrequency, s.modulesBackground, s.modulesWebUi, s.modulesAction, s.modulesUpdateFrequency, s.modulesInstallMode,
                        s.githubToken, s.computRecommend, s.classicNav, s.connectorEnabled, s.verboseLogging, s.notifyRecovery, s.autoRefreshResume,
                        s.aiExplain, s.agentMode, s.maxSteps, s.askShell, s.askModule, s.restoreCounter);
                ComposeHelpers.launchScope(scope, null, 0, (kotlin.jvm.functions.Function2) (x, continuation) -> action.invoke(
                        (kotlinx.coroutines.CoroutineScope) x, (kotlin.coroutines.Continuation) continuation), 3);
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        // The first launcher is paired with the suggested name "shevery-backup.zip", the second
        // with os1.r.
        return new ContentBlockLambda(new SettingState(backup, "shevery-backup.zip"), new SettingState(restore, os1.r), (byte) 7)
                .invoke(itemScope, c, changedObj);
    }
}
