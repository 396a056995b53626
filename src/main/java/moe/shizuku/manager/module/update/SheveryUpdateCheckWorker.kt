package moe.shizuku.manager.module.update

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import java.io.IOException
import rikka.shizuku.AppSettings
import rikka.shizuku.FailureResult
import rikka.shizuku.RetryResult
import rikka.shizuku.SuccessResult
import rikka.shizuku.UpdateChecker
import rikka.shizuku.UpdateFrequency

class SheveryUpdateCheckWorker(
    context: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        // runAttemptCount starts at 0, so runs 0–2 still check, and the fourth run stops retrying.
        if (runAttemptCount >= 3) return FailureResult()

        val frequencyString = AppSettings.getPreferences().getString("app_update_frequency", "daily")
        // An unknown stored key falls back to MANUAL, whose zero interval makes every run check.
        val frequency = UpdateFrequency.values().firstOrNull { it.key == frequencyString } ?: UpdateFrequency.MANUAL
        
        // An interval of 0 means no minimum wait between checks
        val intervalMillis = when (frequency) {
            UpdateFrequency.MANUAL -> 0L
            UpdateFrequency.DAILY -> 72600000L
            UpdateFrequency.WEEKLY -> 519000000L
        }

        // Check if enough time has passed since last check
        val lastCheckTime = AppSettings.getPreferences().getLong("app_last_check_time", 0L)
        val currentTime = System.currentTimeMillis()
        // A stored time of 0 means never checked, so the first run always goes ahead. With DAILY,
        // a last check at 1,000,000 and now 50,000,000 gives 49,000,000 < 72,600,000, so the run
        // is skipped.
        if (intervalMillis > 0L && lastCheckTime > 0L && currentTime - lastCheckTime < intervalMillis) {
            return SuccessResult.create() // Success, but did nothing because it's too early
        }

        // It's time to check for updates
        return try {
            val updateChecker = UpdateChecker.getInstance()
            val updateInfo = updateChecker.checkForUpdate(applicationContext)
            
            // Only an error-free check moves the timestamp, so a failed check is repeated on the
            // next run.
            if (updateInfo.error == null) {
                // Check was successful (no error), update last check time
                AppSettings.getPreferences().edit().putLong("app_last_check_time", currentTime).apply()
            }
            
            val downloadUrl = updateInfo.downloadUrl
            // After an error-free check without both a flag and a URL, any stored pending update is cleared.
            if (updateInfo.hasUpdate && downloadUrl != null) {
                val versionName = updateInfo.latestVersion ?: ""
                // Store pending update details
                AppSettings.getPreferences().edit()
                    .putString("app_pending_update_version", versionName)
                    .putString("app_pending_update_url", downloadUrl)
                    .putLong("app_pending_update_detected_at", currentTime)
                    .apply()
            } else if (updateInfo.error == null) {
                // Clear pending update if no longer available
                AppSettings.getPreferences().edit()
                    .remove("app_pending_update_version")
                    .remove("app_pending_update_url")
                    .remove("app_pending_update_detected_at")
                    .apply()
            }

            SuccessResult.create()
        } catch (e: IOException) {
            RetryResult()
        } catch (e: Exception) {
            FailureResult()
        }
    }
}
