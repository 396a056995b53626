/*
 * Applies one of three on/off changes from a coroutine. Each public constructor fixes the kind tag
 * and packs its arguments into the shared untyped fields, and run() casts them back, so a
 * constructor and its branch must agree on field order. Kind 0 hands its values to a
 * ModuleSettingsCoroutine. Kind 1 saves the module's trusted flag in preferences, runs the
 * firewall task on the IO dispatcher and then launches an update check. Any other kind runs the
 * app firewall task and then either refreshes state or shows a failure toast.
 */
package rikka.shizuku

import android.content.Context
import android.content.SharedPreferences
import android.widget.Toast
import com.stealthp.lacehold.R
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers

// One class backs three coroutine bodies; kind picks which one run() executes.
class NetworkFirewallToggleCoroutine private constructor(
    private val kind: Byte,
    private val enabled: Boolean,
    private val input: Any?,
    private val context: Any?,
    private val extra: Any?,
    private val state: Any?,
) {
    /**
     * Kind 1: the module goes into input, the scope into context and the Context into extra, which
     * is the order the kind 1 branch casts them back in.
     */
    constructor(
        module: ModuleInfo,
        enabled: Boolean,
        scope: im0,
        context: Context,
        state: vh2<Any?>,
    ) : this(1, enabled, module, scope, context, state)

    /**
     * Kind 2: the app goes into input, the Context into context and pendingPackages into extra.
     */
    constructor(
        app: AppEntry,
        context: Context,
        enabled: Boolean,
        pendingPackages: vh2<Set<String>>,
        state: vh2<Any?>,
    ) : this(2, enabled, app, context, pendingPackages, state)

    /**
     * Kind 0: input stays null, while repository, names and callable fill context, extra and
     * state.
     */
    constructor(
        enabled: Boolean,
        repository: ModuleRepository,
        names: Array<String>,
        callable: Callable<*>,
    ) : this(0, enabled, null, repository, names, callable)

    /**
     * Only kind 0 uses receiver, casting it to ValueCollector. Any tag other than 0 or 1 takes the
     * app branch.
     */
    suspend fun run(receiver: Any?) {
        when (kind.toInt()) {
            0 -> {
                runScoped(
                    ModuleSettingsCoroutine(
                        enabled,
                        context as ModuleRepository,
                        receiver as ValueCollector,
                        extra as Array<String>,
                        state as Callable<*>,
                        null,
                    ),
                )
            }
            1 -> {
                val module = input as ModuleInfo
                val id = module.id
                val prefs: SharedPreferences = AppSettings.preferences()
                // The stored set is copied because Android forbids changing the instance
                // getStringSet returns. A missing set starts empty.
                val current = prefs.getStringSet("adb_modules_trusted_modules", emptySet<String>())?.toMutableSet() ?: mutableSetOf<String>()
                // Adding an id that is already present, or removing one that is absent, leaves the
                // set as it was.
                if (enabled) {
                    current.add(id)
                } else {
                    current.remove(id)
                }
                // apply() writes to disk asynchronously, so the firewall task below does not wait
                // for the write to finish.
                prefs.edit()
                    .putStringSet("adb_modules_trusted_modules", current)
                    .apply()

                // Tag 0 selects the module form of the task, and its result is ignored here.
                ComposeHelpers.executeInContext(
                    Dispatchers.IO,
                    NetworkFirewallTask(module, enabled, null, 0.toByte()),
                )

                ComposeHelpers2.launchUpdateCheck(
                    context as im0,
                    extra as Context,
                    state as vh2<Any?>,
                )
            }
            else -> {
                val app = input as AppEntry
                // Tag 3 selects the app form, and its result is cast to Boolean.
                val success = ComposeHelpers.executeInContext(
                    Dispatchers.IO,
                    NetworkFirewallTask(app, enabled, null, 3.toByte()),
                ) as Boolean
                val protectedPackages = extra as vh2<Set<String>>
                // The package leaves this set whether or not the change succeeded.
                protectedPackages.value = protectedPackages.value - app.packageName
                if (success) {
                    (state as vh2<Any?>).value = FirewallUtils.currentState()
                } else {
                    // On failure the state value is left as it was.
                    Toast.makeText(
                        context as Context,
                        R.string.network_firewall_change_failed,
                        Toast.LENGTH_SHORT,
                    ).show()
                }
            }
        }
    }
}
