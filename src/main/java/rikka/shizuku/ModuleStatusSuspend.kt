/*
 * Runs one of two suspend bodies, chosen by `type`, sharing `label` and `input` as state across
 * suspensions. Type 0 is invoked with a CoroutineScope; it registers a broadcast receiver for an
 * install-status action and suspends on a CancellableWaiter, returning whatever value it is
 * resumed with. Type 1 is invoked with a module name; it loads every module, finds the first one
 * with that name and queries its status on `Dispatchers.IO`. It maps the status, a missing module
 * or any Exception to a CommandResult.
 */
package rikka.shizuku

import android.content.Context
import android.content.IntentFilter
import android.os.Build
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

// Two merged suspend lambdas; `type` selects which body runs.
class ModuleStatusSuspend(
    val context: Context,
    continuation: Continuation<Any?>?,
    val type: Byte
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    /**
     * Holds the value given to `create`: the scope for type 0, or the module name for type 1.
     */
    var input: Any? = null

    override fun create(value: Any?, completion: al0): al0 {
        return when (type) {
            0.toByte() -> ModuleStatusSuspend(context, completion as Continuation<Any?>, 0).also { it.input = value }
            else -> ModuleStatusSuspend(context, completion as Continuation<Any?>, 1).also { it.input = value }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (type) {
            0.toByte() -> (create(p1 as CoroutineScope, p2 as al0) as ModuleStatusSuspend).invokeSuspend(Unit)
            else -> (create(p1 as String, p2 as al0) as ModuleStatusSuspend).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        when (type) {
            0.toByte() -> {
                val scope = input as CoroutineScope?
                if (label != 0) {
                    if (label == 1) {
                        CoroutineIntrinsics.throwOnFailure(outcome)
                        // Resuming at label 1 returns the waiter's value unchanged once the
                        // failure check passes.
                        return outcome
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineIntrinsics.throwOnFailure(outcome)
                val ctx = context
                input = scope
                label = 1
                // Waits until the install status broadcast arrives; the receiver is removed on cancellation.
                val cancellable = CancellableWaiter(1, CoroutineIntrinsics.intercepted(this))
                cancellable.initCancellability()
                val receiver = AppUpdateReceiver(cancellable, ctx, 1)
                ResultDispatcherKt.register(
                    ctx, receiver,
                    IntentFilter("moe.shizuku.manager.action.APP_UPDATE_INSTALL_STATUS"),
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Context.RECEIVER_NOT_EXPORTED else 0
                )
                cancellable.invokeOnCancellation(SafeResultDispatcher(scope, ctx, receiver, 4))
                // The waiter's result is returned directly, and a later resume is handled by the
                // label 1 branch.
                return cancellable.result()
            }
            else -> {
                val name = input as String?
                if (label == 0) {
                    CoroutineIntrinsics.throwOnFailure(outcome)
                } else if (label != 1 && label != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The try covers loading, lookup and the status query, including failures rethrown
                // on resume, so any Exception becomes an error CommandResult instead of
                // propagating.
                return try {
                    if (label != 2) {
                        if (label == 0) {
                            input = name
                            label = 1
                            outcome = ModuleRepository.loadAll(context, this)
                            if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            CoroutineIntrinsics.throwOnFailure(outcome)
                        }
                        // The name must match exactly, and the first match wins among duplicates;
                        // for example, no match for "foo" returns "[E] Module not found: foo" with
                        // the flag true.
                        val module = (outcome as Iterable<ModuleInfo>).firstOrNull { it.name == name }
                        if (module == null) {
                            return CommandResult("[E] Module not found: $name", true)
                        }
                        // The name is not needed after the lookup, so it is cleared before
                        // suspending on the status query.
                        input = null
                        label = 2
                        outcome = CoroutineBuilders.withContext(Dispatchers.IO, ModuleStatusTask(module, null, 2), this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        CoroutineIntrinsics.throwOnFailure(outcome)
                    }
                    val ms = outcome as ModuleStatus
                    // The error flag is true only when `flag` is non-zero; for example, a flag of
                    // 0 gives false.
                    CommandResult(ms.value(), ms.flag != 0)
                } catch (e: Exception) {
                    CommandResult("[E] Module service failed: ${e.message}", true)
                }
            }
        }
    }
}
