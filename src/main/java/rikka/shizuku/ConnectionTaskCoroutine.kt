/*
 * Runs one of two resumable coroutine bodies, chosen by `type`, each as a state machine. `label`
 * marks where to resume, and `scope` and `manager` carry values across suspensions. `invoke` casts
 * its first argument to a Dispatcher, builds a fresh instance through `create` with that receiver
 * in `scope`, and starts it with `invokeSuspend(Unit)`. Type 0 awaits an InputChange from
 * `SettingsState.observe` and passes it, with the stored module objects, to
 * `ModuleSession.connect`. Type 1 launches a reset task, awaits and consumes a down change, may
 * launch a press task, awaits an up change, then launches a finish task and reports a tap when an
 * up change arrived.
 */
package rikka.shizuku

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

// Two merged restricted suspend lambdas; `type` selects which body runs.
class ConnectionTaskCoroutine : SuspendLambdaImpl, Function2<Any?, Any?, Any?> {
    /**
     * Is 0 before the first run, 1 while suspended on the first await and 2 while suspended on the
     * second; any other value on resume is reported as an illegal state.
     */
    var label: Int = 0
    /**
     * Holds the Dispatcher receiver set by `create`. Type 1 swaps in the launched job while
     * awaiting the up change, and type 0 clears it before connecting.
     */
    var scope: Any? = null
    val type: Byte
    val config: Any?
    val callback: Callback
    val listener: Callback
    val argument: Any?
    var manager: Any? = null

    constructor(
        manager: ModuleManager,
        config: ModuleConfig,
        callback: ModuleCallback,
        listener: ModuleListener,
        argument: ModuleArgument,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.type = 0
        this.manager = manager
        this.config = config
        this.callback = callback
        this.listener = listener
        this.argument = argument
    }

    /**
     * Type 1 keeps its CoroutineScope in `config`, so the type 1 body reads its launch scope from
     * that field.
     */
    constructor(
        scope: CoroutineScope,
        callback: PressCallback,
        listener: TapCallback,
        argument: GestureState,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.type = 1
        this.config = scope
        this.callback = callback
        this.listener = listener
        this.argument = argument
    }

    /**
     * Copies the captured fields into a new instance of the same type and puts `value` in `scope`,
     * so each run starts at label 0 with its own state.
     */
    override fun create(value: Any?, completion: al0): al0 {
        return when (type) {
            0.toByte() -> ConnectionTaskCoroutine(
                manager as ModuleManager, config as ModuleConfig,
                callback as ModuleCallback, listener as ModuleListener,
                argument as ModuleArgument, completion as Continuation<Any?>
            ).also { it.scope = value }

            else -> ConnectionTaskCoroutine(
                config as CoroutineScope, callback as PressCallback,
                listener as TapCallback, argument as GestureState,
                completion as Continuation<Any?>
            ).also { it.scope = value }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val dispatcher = p1 as Dispatcher
        return (create(dispatcher, p2 as al0) as ConnectionTaskCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (type) {
            0.toByte() -> {
                val receiver: Dispatcher
                val down: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            // Label 2 means `connect` has finished; only a failure carried in
                            // `result` matters, otherwise Unit is returned.
                            CoroutineIntrinsics.throwOnFailure(result)
                            return Unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    receiver = scope as Dispatcher
                    CoroutineIntrinsics.throwOnFailure(result)
                    down = result
                } else {
                    CoroutineIntrinsics.throwOnFailure(result)
                    receiver = scope as Dispatcher
                    scope = receiver
                    label = 1
                    down = SettingsState.observe(receiver, false, AccessibilityMode.Initial, this)
                    if (down === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val change = down as InputChange
                // Nothing but the failure check is left after `connect`, so `scope` is released
                // and label 2 is set before the call.
                scope = null
                label = 2
                // The value returned by `connect` is discarded; if it completes without
                // suspending, Unit is returned at once.
                if (ModuleSession.connect(
                        receiver, change, manager as ModuleManager, config as ModuleConfig,
                        callback as ModuleCallback, listener as ModuleListener, argument as ModuleArgument, this
                    ) !== COROUTINE_SUSPENDED
                ) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }

            else -> {
                val currentScope = config as CoroutineScope
                val state = argument as GestureState
                val job: TaskHandle
                val up: Any?
                if (label == 2) {
                    job = scope as TaskHandle
                    CoroutineIntrinsics.throwOnFailure(result)
                    up = result
                } else {
                    val receiver: Dispatcher
                    val down: Any?
                    if (label == 1) {
                        // Resuming at label 1 means `observeDefault` suspended; the job is read
                        // back from `manager` and the receiver from `scope`.
                        job = manager as RunningTask
                        receiver = scope as Dispatcher
                        CoroutineIntrinsics.throwOnFailure(result)
                        down = result
                    } else if (label == 0) {
                        CoroutineIntrinsics.throwOnFailure(result)
                        receiver = scope as Dispatcher
                        // The reset task is launched before the down change is awaited; its handle
                        // is passed to every later `launchAfter` call.
                        job = CoroutineBuilders.launch(currentScope, null, 4, GestureResetTask(state, null, 0), 1)
                        scope = receiver
                        manager = job
                        label = 1
                        down = SettingsState.observeDefault(receiver, this, 3)
                        if (down === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val change = down as InputChange
                    change.consume()
                    val press = callback as PressCallback
                    // The press task only runs when a real press callback was supplied.
                    if (press !== SettingsState.noPress) {
                        SettingsState.launchAfter(currentScope, job, PressTask(press, state, change, null))
                    }
                    // After `awaitUp` starts, only the job is needed again, so it moves from
                    // `manager` into `scope` and `manager` is cleared.
                    scope = job
                    manager = null
                    label = 2
                    up = SettingsState.awaitUp(receiver, AccessibilityMode.Main, this)
                    if (up === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null up change launches the finish task with 0 and reports no tap. A non-null
                // one is consumed, launches the finish task with 1 and invokes the tap callback
                // with its position.
                val change = up as InputChange?
                if (change == null) {
                    SettingsState.launchAfter(currentScope, job, GestureFinishTask(state, null, 0))
                } else {
                    change.consume()
                    SettingsState.launchAfter(currentScope, job, GestureFinishTask(state, null, 1))
                    val tap = listener as TapCallback
                    val position = change.position
                    tap.invoke(Position(position))
                }
                return Unit
            }
        }
    }
}
