// Writes (kind 0) or restores (kind 1) the settings backup zip at a document the user picked; runs on the IO dispatcher
package rikka.shizuku

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import java.io.IOException
import java.util.zip.ZipInputStream
import kotlin.coroutines.Continuation

// A Kotlin class because RestoreSettingsAction.kt passes it to withContext as a suspend lambda.
class RestoreBackupTask(
    private val context: Context,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        val resolver = context.contentResolver
        if (kind == 0) {
            (resolver.openOutputStream(uri) ?: throw IOException("cannot open $uri")).use {
                ShizukuUtils2.exportBackup(context, it)
            }
        } else {
            // a file without settings.json is not a backup: nothing is cleared for it
            val backup = (resolver.openInputStream(uri) ?: throw IOException("cannot open $uri")).use {
                val zip = ZipInputStream(it)
                generateSequence { zip.nextEntry }.any { entry -> entry.name.replace('\\', '/').trim('/') == "settings.json" }
            }
            if (!backup) throw IOException("not a backup")
            (resolver.openInputStream(uri) ?: throw IOException("cannot open $uri")).use {
                ShizukuUtils2.importBackup(context, it)
            }
            // the restored night mode and language take effect as the screens are recreated
            lp.m(yf0.w())
            h62.b = yf0.u()
        }
    }
}
