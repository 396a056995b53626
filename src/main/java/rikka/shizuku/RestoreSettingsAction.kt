/*
 * Restores app settings from the backup at uri, then refreshes every state holder on the screen
 * from the restored values. invoke runs the restore task on the IO dispatcher and catches any
 * exception it throws. On success it shows a short toast, re-reads each setting and writes it into
 * the matching state, then advances restoreCounter. On failure no state is touched and only an
 * error toast is shown.
 */
package rikka.shizuku

import android.app.UiModeManager
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the restore task for [uri] on the IO dispatcher and, when it succeeds, reloads every
 * settings state from the restored preferences.
 */
class RestoreSettingsAction(
    val context: Context,
    val uri: Uri,
    // The enclosing screen's captured helpers/state.
    val preferences: SharedPreferences,
    val startOnBootState: vh2<Any>,
    val startOnBootAdbState: vh2<Any>,
    val errorProtectState: vh2<Any>,
    val dhizukuEnabledState: vh2<Any>,
    val notifyServiceDeathState: vh2<Any>,
    val languageState: vh2<Any>,
    val nightModeCounter: CounterState,
    val blackNightThemeState: vh2<Any>,
    val dynamicColorState: vh2<Any>,
    val updateChannelState: vh2<Any>,
    val updateFrequencyState: vh2<Any>,
    val modulesBackgroundState: vh2<Any>,
    val modulesWebUiState: vh2<Any>,
    val modulesActionState: vh2<Any>,
    val modulesUpdateFrequencyState: vh2<Any>,
    val modulesInstallModeState: vh2<Any>,
    val githubTokenState: vh2<Any>,
    val computRecommendState: vh2<Any>,
    val classicNavState: vh2<Any>,
    val connectorEnabledState: vh2<Any>,
    val verboseLoggingState: vh2<Any>,
    val notifyRecoveryState: vh2<Any>,
    val autoRefreshResumeState: vh2<Any>,
    val aiExplainState: vh2<Any>,
    val agentModeState: vh2<Any>,
    val maxStepsState: vh2<Any>,
    val askShellState: vh2<Any>,
    val askModuleState: vh2<Any>,
    val restoreCounter: CounterState,
) {
    /**
     * Settings are re-read only after withContext returns, so each state gets the values the
     * restore task left behind, not the ones from before it.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // runCatching turns any exception from the restore task into restoreFailure; a normal
        // return leaves it null.
        val restoreFailure = runCatching {
            withContext(Dispatchers.IO, RestoreBackupTask(context, uri, null, 1))
        }.exceptionOrNull()
        if (restoreFailure == null) {
            Toast.makeText(context, "Restore completed successfully", Toast.LENGTH_SHORT).show()
            startOnBootState.value = AppSettings.isStartOnBootEnabled()
            startOnBootAdbState.value = AppSettings.isStartOnBootAdbEnabled()
            // The default given to getBoolean, here and below, applies when the restored
            // preferences lack the key; for example, a backup without shizuku_error_protect yields
            // true.
            errorProtectState.value = AppSettings.prefs().getBoolean("shizuku_error_protect", true)
            dhizukuEnabledState.value = AppSettings.prefs().getBoolean("shizuku_dhizuku_enabled", false)
            notifyServiceDeathState.value =
                AppSettings.prefs().getBoolean("shizuku_notify_service_death", true)
            // Language is read from the captured preferences, not AppSettings.prefs(); a missing
            // key and a stored null both end up as SYSTEM.
            languageState.value = preferences.getString("language", "SYSTEM") ?: "SYSTEM"
            val themeMode = AppSettings.themeMode()
            // The theme mode is pushed through nightModeCounter.h rather than assigned to a value
            // property.
            nightModeCounter.h(themeMode)
            // The default for black_night_theme depends on the device: it is true only when the
            // UiModeManager's current mode type equals 6, and the !! throws if the service lookup
            // returns null.
            blackNightThemeState.value = AppSettings.prefs().getBoolean(
                "black_night_theme",
                context.getSystemService(UiModeManager::class.java)!!.getCurrentModeType() == 6,
            )
            dynamicColorState.value = DynamicColorSettings.isEnabled()
            updateChannelState.value = MathUtils.updateChannel()
            updateFrequencyState.value = MathUtils.updateFrequency()
            modulesBackgroundState.value =
                AppSettings.prefs().getBoolean("adb_modules_allow_background_actions", false)
            modulesWebUiState.value =
                AppSettings.prefs().getBoolean("adb_modules_recommand_webui", true)
            modulesActionState.value =
                AppSettings.prefs().getBoolean("adb_modules_recommand_action", true)
            modulesUpdateFrequencyState.value = MathUtils.modulesUpdateFrequency()
            modulesInstallModeState.value = MathUtils.modulesInstallMode()
            githubTokenState.value = MathUtils.githubToken()
            computRecommendState.value = AppSettings.prefs().getBoolean("comput_recommand", true)
            classicNavState.value = AppSettings.prefs().getBoolean("use_classic_nav", false)
            connectorEnabledState.value = AppSettings.prefs().getBoolean("shizuku_connector_enabled", false)
            verboseLoggingState.value = AppSettings.prefs().getBoolean("shizuku_verbose_logging", false)
            notifyRecoveryState.value = AppSettings.prefs().getBoolean("shizuku_notify_recovery", false)
            autoRefreshResumeState.value = AppSettings.prefs().getBoolean("shizuku_auto_refresh_resume", true)
            aiExplainState.value = AppSettings.prefs().getBoolean("comput_ai_explain", true)
            agentModeState.value = MathUtils.agentMode()
            // Stored step counts are clamped to 1..10: 0 becomes 1, 15 becomes 10, and a missing
            // key gives 5.
            maxStepsState.value =
                AppSettings.prefs().getInt("comput_agent_max_steps", 5).coerceIn(1, 10)
            askShellState.value = AppSettings.prefs().getBoolean("comput_agent_ask_shell", true)
            askModuleState.value = AppSettings.prefs().getBoolean("comput_agent_ask_module", true)
            // restoreCounter is set to g() plus one, so it changes on every successful restore
            // even when all restored values equal the old ones.
            restoreCounter.h(restoreCounter.g() + 1)
        } else {
            // The error toast uses duration 1 and embeds the exception message; the string
            // template renders a null message as the text null.
            Toast.makeText(
                context,
                "Restore failed: ${restoreFailure.message}",
                1,
            ).show()
        }
    }
}
