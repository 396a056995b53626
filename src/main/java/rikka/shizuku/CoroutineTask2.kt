/*
 * Runs many unrelated two-argument suspend bodies from one class, chosen by caseIndex. They
 * include an update check that saves pending-update preferences, wireless ADB TLS discovery,
 * waiting for the user-present broadcast, provider key tests, a snackbar, and drag, scroll,
 * bring-into-view, marquee and channel bodies. invoke casts the receiver, create copies the
 * captured values plus that receiver into a new instance with the same caseIndex, and
 * invokeSuspend runs the copy with Unit. Each body is a state machine on label: it sets label
 * before a suspending call, returns COROUTINE_SUSPENDED if that call suspends, and is re-entered
 * later with the resumed value as input.
 */
package rikka.shizuku

import android.app.KeyguardManager
import android.content.ContentResolver
import android.content.Context
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.lifecycle.Lifecycle

import com.stealthp.lacehold.R

import java.util.Collections
import java.util.concurrent.CancellationException

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import moe.shizuku.manager.about.AboutActivity
import moe.shizuku.manager.worker.AdbStartWorker

/**
 * Several two-argument suspend lambdas merged into one class; [caseIndex] selects
 * which body [invokeSuspend] runs and how [arg0], [arg1] and [arg2] are read.
 */
class CoroutineTask2 : st3, vd1 {
    /**
     * Resume state of the running body: 0 on first entry, then the number stored just before each
     * suspending call, so the next invokeSuspend skips to the step after it. Most bodies accept
     * only 0 and 1; cases 10 and 23 use more states. Any unexpected value reaches r34.k with the
     * resume-before-invoke message.
     */
    var label = 0
    /**
     * Chooses the body for create, invoke and invokeSuspend. It is set only in constructors.
     * Values 0 to 28 have their own branches, and every other value runs the final else branch,
     * which create rebuilds with 29.
     */
    val caseIndex: Byte
    /**
     * Mutable because create stores the receiver here for most cases after construction. Several
     * bodies also reuse it across a suspension: case 10 keeps a pending throwable, case 20 the
     * channel and case 23 the animation spec. Cases 2 and 14 set it to null before suspending.
     */
    var arg0: Any? = null
    /**
     * Also mutable. Case 23 receives its Float? receiver here from create and later holds the
     * distance or a pending failure. Case 20 keeps its channel iterator here between elements.
     */
    var arg1: Any? = null
    /**
     * The one captured value fixed at construction. Each body casts it to the type it expects, for
     * example a ContentResolver in case 2 or a Context in case 15.
     */
    val arg2: Any?

    constructor(snackbarHost: bm3, context: Context, actionFlag: vh2<Any?>, completion: al0?) : super(2, completion) {
        caseIndex = 15
        arg0 = snackbarHost
        arg2 = context
        arg1 = actionFlag
    }

    /**
     * Body of case 28. On first entry it builds a flow with u84.n from qc2 over the tp3 source and
     * collects it with a c81 collector made from the tl in arg2 and the receiver scope. label is
     * set to 1 before collect, so a suspended collection resumes into the state 1 branch, which
     * only passes input to vf0.f0 and returns Unit.
     */
    private fun collectTargetUpdates(input: Any?): Any? {
        val state = this.label
        if (state != 0) {
            if (state != 1) {
                r34.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            vf0.f0(input)
        } else {
            vf0.f0(input)
            val scope = this.arg0 as im0
            val source = this.arg1 as tp3
            val flow = u84.n(qc2(source, 4))
            val collector = c81(arg2 as tl, scope, 5)
            this.label = 1
            val outcome = flow.collect(collector, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Makes the per-call copy that invoke runs. The captured values move into the same fields of a
     * new instance with this caseIndex (29 for the else branch) and the given completion. Where
     * the body reads a receiver, value is stored after construction: in arg0 for most cases and in
     * arg1 for case 23. Cases 0, 1, 4, 5, 10, 11, 13, 15, 17, 19, 20, 21 and the else branch drop
     * value.
     */
    override fun create(value: Any?, completion: al0): al0 {
        val selector = this.caseIndex
        val third = this.arg2
        return when (selector.toInt()) {
            0 -> CoroutineTask2(this.arg0 as AboutActivity, arg1 as vh2<Any?>, third as vh2<Any?>, completion, 0)
            1 -> CoroutineTask2(this.arg0 as tg2, arg1 as rw2, third as su0?, completion, 1)
            2 -> {
                val task = CoroutineTask2(arg1 as AdbStartWorker, third as ContentResolver, completion, 2)
                task.arg0 = value
                task
            }
            3 -> {
                val task = CoroutineTask2(arg1 as AdbStartWorker, third as KeyguardManager?, completion, 3)
                task.arg0 = value
                task
            }
            4 -> CoroutineTask2(this.arg0 as ProviderConfig, arg1 as vh2<Any?>, third as vh2<Any?>, completion, 4)
            5 -> CoroutineTask2(this.arg0 as vd1, arg1, third as im0, completion, 5)
            6 -> {
                val task = CoroutineTask2(arg1 as fd1, third as vd1, completion, 6)
                task.arg0 = value
                task
            }
            7 -> {
                val task = CoroutineTask2(arg1 as wd1, third as hf, completion, 7)
                task.arg0 = value
                task
            }
            8 -> {
                val task = CoroutineTask2(arg1 as xd1, third as hf, completion, 8)
                task.arg0 = value
                task
            }
            9 -> {
                // The two-value constructor used here fixes caseIndex at 9 by itself, so no
                // selector is passed.
                val task = CoroutineTask2(third as v34, arg1 as vh2<Any?>, completion)
                task.arg0 = value
                task
            }
            10 -> CoroutineTask2(arg1 as wp3, third as t24, completion, 10)
            11 -> CoroutineTask2(this.arg0 as t91, arg1 as vh2<Any?>, third as t24, completion, 11)
            12 -> {
                val task = CoroutineTask2(arg1 as fd1, third as tl, completion, 12)
                task.arg0 = value
                task
            }
            13 -> CoroutineTask2(this.arg0 as j20, arg1 as nk2, third as o0, completion, 13)
            14 -> {
                val task = CoroutineTask2(arg1 as o71, third as r70, completion, 14)
                task.arg0 = value
                task
            }
            // Goes through the dedicated case 15 constructor, whose parameter order (host,
            // context, flag) differs from the field order; the flag lands back in arg1.
            15 -> CoroutineTask2(this.arg0 as bm3, third as Context, arg1 as vh2<Any?>, completion)
            16 -> {
                val task = CoroutineTask2(arg1 as bq0, third as vd1, completion, 16)
                task.arg0 = value
                task
            }
            17 -> CoroutineTask2(this.arg0 as bq0, arg1 as ei2, third as vd1, completion, 17)
            18 -> {
                val task = CoroutineTask2(arg1 as as1, third as f71, completion, 18)
                task.arg0 = value
                task
            }
            19 -> CoroutineTask2(this.arg0 as tg2, arg1 as z81, third as su0?, completion, 19)
            20 -> CoroutineTask2(third as z20, completion, 20)
            21 -> CoroutineTask2(this.arg0 as d02, arg1 as h61, third as dg1, completion, 21)
            22 -> {
                val task = CoroutineTask2(arg1 as vd1, third as s40, completion, 22)
                task.arg0 = value
                task
            }
            23 -> {
                val task = CoroutineTask2(third as w82, completion, 23)
                // Case 23 reads its receiver from arg1 as a Float?, leaving arg0 free for the
                // animation spec saved across its first suspension.
                task.arg1 = value
                task
            }
            24 -> {
                val task = CoroutineTask2(arg1 as k13, third as yk, completion, 24)
                task.arg0 = value
                task
            }
            25 -> {
                val task = CoroutineTask2(arg1 as r22, third as be2, completion, 25)
                task.arg0 = value
                task
            }
            26 -> {
                val task = CoroutineTask2(arg1 as kw0, third as ka3, completion, 26)
                task.arg0 = value
                task
            }
            27 -> {
                val task = CoroutineTask2(arg1 as ka3, third as vd1, completion, 27)
                task.arg0 = value
                task
            }
            28 -> {
                val task = CoroutineTask2(arg1 as tp3, third as tl, completion, 28)
                task.arg0 = value
                task
            }
            else -> CoroutineTask2(this.arg0 as z22, arg1 as vh2<Any?>, third as vh2<Any?>, completion, 29)
        }
    }

    /**
     * Casts first to the receiver type each case expects, builds a fresh instance through create
     * and starts it with Unit as input. A receiver of another type fails here with
     * ClassCastException.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val selector = this.caseIndex
        val unit = Unit
        // Receiver casts follow what each body reads: xx2 for case 2, ip0 for 7, rq2 for 8, vx2
        // for 9, n71 for 12, p93 for 16 and 27, Float? for 23, ia3 for 26, and im0 for the rest.
        // The return value is whatever the body returns: Unit or its result when it finishes at
        // once, or COROUTINE_SUSPENDED when it is waiting.
        return when (selector.toInt()) {
            0 -> (create(first as im0, second as al0) as CoroutineTask2).invokeSuspend(unit)
            1 -> (create(first as im0, second as al0) as CoroutineTask2).invokeSuspend(unit)
            2 -> (create(first as xx2, second as al0) as CoroutineTask2).invokeSuspend(unit)
            3 -> (create(first as im0, second as al0) as CoroutineTask2).invokeSuspend(unit)
            4 -> (create(first as im0, second as al0) as CoroutineTask2).invokeSuspend(unit)
            5 -> (create(first as im0, second as al0) as CoroutineTask2).invokeSuspend(unit)
            6 -> (create(first as im0, second as al0) as CoroutineTask2).invokeSuspend(unit)
            7 -> (create(first as ip0, second as al0) as CoroutineTask2).invokeSuspend(unit)
            8 -> (create(first as rq2, second as al0) as CoroutineTask2).invokeSuspend(unit)
            9 -> (create(first as vx2, second as al0) as CoroutineTask2).invokeSuspend(unit)
            10 -> (create(first as im0, second as al0) as CoroutineTask2).invokeSuspend(unit)
            11 -> (create(first as im0, second as al0) as CoroutineTask2).invokeSuspend(unit)
            12 -> (create(first as n71, second as al0) as CoroutineTask2).invokeSuspend(unit)
            13 -> (create(first as im0, second as al0) as CoroutineTask2).invokeSuspend(unit)
            14 -> (create(first as im0, second as al0) as CoroutineTask2).invokeSuspend(unit)
            15 -> (create(first as im0, second as al0) as CoroutineTask2).invokeSuspend(unit)
            16 -> (create(first as p93, second as al0) as CoroutineTask2).invokeSuspend(unit)
            17 -> (create(first as im0, second as al0) as CoroutineTask2).invokeSuspend(unit)
            18 -> (create(first as im0, second as al0) as CoroutineTask2).invokeSuspend(unit)
            19 -> (create(first as im0, second as al0) as CoroutineTask2).invokeSuspend(unit)
            20 -> (create(first as im0, second as al0) as CoroutineTask2).invokeSuspend(unit)
            21 -> (create(first as im0, second as al0) as CoroutineTask2).invokeSuspend(unit)
            22 -> (create(first as im0, second as al0) as CoroutineTask2).invokeSuspend(unit)
            23 -> (create(first as Float?, second as al0) as CoroutineTask2).invokeSuspend(unit)
            24 -> (create(first as im0, second as al0) as CoroutineTask2).invokeSuspend(unit)
            25 -> (create(first as im0, second as al0) as CoroutineTask2).invokeSuspend(unit)
            26 -> (create(first as ia3, second as al0) as CoroutineTask2).invokeSuspend(unit)
            27 -> (create(first as p93, second as al0) as CoroutineTask2).invokeSuspend(unit)
            28 -> (create(first as im0, second as al0) as CoroutineTask2).invokeSuspend(unit)
            else -> (create(first as im0, second as al0) as CoroutineTask2).invokeSuspend(unit)
        }
    }

    /**
     * Dispatches on caseIndex to one body. Every body begins or resumes according to label and
     * passes its input to vf0.f0 before using it. A body that reaches a suspending call returns
     * COROUTINE_SUSPENDED, and the eventual resume calls this method again with the resumed value
     * as input.
     */
    override fun invokeSuspend(input: Any?): Any? {
        val selector = this.caseIndex
        return when (selector.toInt()) {
            0 -> {
                val empty = ""
                val loading = this.arg1 as vh2<Any?>
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(input)
                    outcome = input
                } else {
                    vf0.f0(input)
                    // The loading flag is raised before the suspending check and lowered only
                    // after the result has been published below.
                    loading.value = true
                    val checker = UpdateChecker.Companion.getInstance()
                    val activity = this.arg0 as AboutActivity
                    this.label = 1
                    // Label 1 is stored first so that, if the check suspends, the resume arrives
                    // with the UpdateCheckResult as input and takes the state 1 branch above.
                    outcome = UpdateChecker.checkForUpdate(checker, activity, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val update = outcome as UpdateCheckResult
                // A result carrying an error leaves the stored pending-update keys as they were;
                // only error-free results write or clear them.
                if (update.error == null) {
                    if (update.hasUpdate) {
                        val url = update.downloadUrl
                        // An available update with a download URL stores the version, the URL and
                        // the detection time in milliseconds; a null latestVersion is replaced by
                        // empty.
                        if (url != null) {
                            val version = update.latestVersion
                            val versionName = version ?: empty
                            val currentTimeMillis = System.currentTimeMillis()
                            yf0.getPreferences().edit().putString("app_pending_update_version", versionName)
                                .putString("app_pending_update_url", url)
                                .putLong("app_pending_update_detected_at", currentTimeMillis).apply()
                        } else {
                            // An update without a download URL is treated like no update: all
                            // three pending-update keys are removed.
                            yf0.getPreferences().edit().remove("app_pending_update_version").remove("app_pending_update_url")
                                .remove("app_pending_update_detected_at").apply()
                        }
                    } else {
                        yf0.getPreferences().edit().remove("app_pending_update_version").remove("app_pending_update_url")
                            .remove("app_pending_update_detected_at").apply()
                    }
                }
                // The result is published on every path that reaches here, error or not, and the
                // loading flag is cleared after it.
                val result = this.arg2 as vh2<Any?>
                result.value = update
                loading.value = false
                Unit
            }
            // Waits for source.b with the rw2 interaction, then calls onDone if one was given. The
            // call happens both after an immediate return and after a resume. Case 19 does the
            // same with a z81 interaction.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(input)
                } else {
                    vf0.f0(input)
                    val source = this.arg0 as tg2
                    val interaction = this.arg1 as rw2
                    this.label = 1
                    if (source.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val onDone = this.arg2 as su0?
                onDone?.a()
                Unit
            }
            2 -> {
                val worker = this.arg1 as AdbStartWorker
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(input)
                } else {
                    vf0.f0(input)
                    val scope = this.arg0 as xx2
                    // The discovery service watches the _adb-tls-connect._tcp service type, with
                    // an MdnsCallback bound to the receiver scope.
                    val mdns = AdbMdnsService(worker.applicationContext, "_adb-tls-connect._tcp", MdnsCallback(scope, 1))
                    // Fresh holders for this run. The state flag and three job slots are shared by
                    // the observer, restartTlsDiscovery and the cleanup object, so all of them see
                    // and replace the same jobs.
                    val stateFlag = u13()
                    val connectJob = y13()
                    val staleJob = y13()
                    val watchJob = y13()
                    val observer = AdbWifiObserver(
                        this.arg2 as ContentResolver, stateFlag, scope, worker, connectJob, mdns, staleJob, watchJob
                    )
                    vo0.z(worker.applicationContext)
                    // The observer is registered only when the platform returns a URI for the
                    // adb_wifi_enabled setting; changes to descendant URIs are not observed
                    // because the second argument is false.
                    val uriFor: Uri? = Settings.Global.getUriFor("adb_wifi_enabled")
                    if (uriFor != null) {
                        (this.arg2 as ContentResolver).registerContentObserver(uriFor, false, observer)
                    }
                    // Discovery starts and a new connect job is launched before the body waits.
                    // staleJob is passed as the first held job and connectJob as the one that is
                    // replaced.
                    restartTlsDiscovery(mdns, staleJob, connectJob, scope)
                    val resolver = this.arg2 as ContentResolver
                    // The cleanup object receives the same service, jobs, resolver, observer and
                    // worker that were set up above, so it can reach everything this run created.
                    val cleanup = TlsDiscoveryCleanup(mdns, staleJob, connectJob, resolver, observer, watchJob, worker)
                    // The scope is dropped from arg0 before suspending; the state 1 branch never
                    // reads it and just returns Unit.
                    this.arg0 = null
                    this.label = 1
                    // The body stays suspended inside yf0.j with the scope and cleanup until that
                    // call returns.
                    if (yf0.j(scope, cleanup, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            3 -> {
                val receiverExported = Context.RECEIVER_EXPORTED
                val scope = this.arg0 as im0
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                val outcome: Any?
                if (state != 0) {
                    if (state == 1) {
                        vf0.f0(input)
                        outcome = input
                    } else {
                        // In this case an unexpected label ends with null through outcome rather
                        // than through an early return.
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vf0.f0(input)
                    val worker: i52 = this.arg1 as AdbStartWorker
                    val keyguard = this.arg2 as KeyguardManager?
                    this.arg0 = scope
                    this.label = 1
                    // A d50 continuation wraps this task with mode 1. label is already 1, so the
                    // Boolean it is resumed with comes back as input in the state 1 branch and is
                    // returned as the result.
                    val continuation = d50(1, vf0.O(this))
                    continuation.t()
                    val filter = IntentFilter("android.intent.action.USER_PRESENT")
                    val receiver = UserPresentReceiver(continuation, worker, 0)
                    // Before TIRAMISU the flags are RECEIVER_NOT_EXPORTED; from TIRAMISU on they
                    // are RECEIVER_EXPORTED, read into receiverExported above.
                    val flags = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) Context.RECEIVER_NOT_EXPORTED else receiverExported
                    // The receiver is registered before the lock state is read. A null
                    // KeyguardManager skips the check below, so the task then waits for the
                    // broadcast alone.
                    qh4.W(worker.applicationContext, receiver, filter, flags)
                    // Already unlocked: no USER_PRESENT will come, so finish right away.
                    if (keyguard != null && !keyguard.isKeyguardLocked) {
                        try {
                            // Failures while unregistering are swallowed so that the early resume
                            // below still happens.
                            worker.applicationContext.unregisterReceiver(receiver)
                        } catch (ignored: Throwable) {
                        }
                        // Resumes with true only while continuation.s() reports a zk2 state;
                        // otherwise the continuation is left as it is.
                        if (continuation.s() is zk2) {
                            continuation.resumeWith(true)
                        }
                    }
                    // UserPresentCleanup is handed to the continuation with the scope, worker and
                    // receiver. r() then gives either COROUTINE_SUSPENDED or the value it was
                    // already resumed with.
                    continuation.v(UserPresentCleanup(scope, worker, receiver, 0))
                    outcome = continuation.r()
                }
                outcome
            }
            4 -> {
                val testing = this.arg1 as vh2<Any?>
                val results = this.arg2 as vh2<Any?>
                val provider = this.arg0 as ProviderConfig
                val providerId = provider.id
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                val response: Any?
                if (state != 0) {
                    if (state != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(input)
                    // On resume, the fetch outcome is taken from field i of the r43 that arrives
                    // as input.
                    response = (input as r43).i
                } else {
                    vf0.f0(input)
                    // testing names the provider under test for the whole run. It is reset to null
                    // both on the nokey path and at the end.
                    testing.value = providerId
                    val current = results.value as Map<*, *>
                    // Results are never changed in place. Each update copies the current map,
                    // changes the copy and assigns a new map to results.
                    val copy = LinkedHashMap<Any?, Any?>(current)
                    var remaining: Map<*, *> = copy
                    copy.remove(providerId)
                    // After removing providerId: no entries gives emptyMap<Any?, Any?>(), one entry gives a
                    // singletonMap, and more keep the LinkedHashMap copy. For example, {a, b}
                    // minus a becomes singletonMap(b).
                    val size = remaining.size
                    if (size != 0) {
                        if (size == 1) {
                            val entry = copy.entries.iterator().next()
                            remaining = Collections.singletonMap(entry.key, entry.value)
                        }
                    } else {
                        remaining = emptyMap<Any?, Any?>()
                    }
                    results.value = remaining
                    // When yq3.J accepts the key, the provider is marked nokey and the body ends
                    // without calling the API.
                    val key = ApiKeys.getKey(providerId)
                    if (yq3.J(key)) {
                        val latest = results.value as Map<*, *>
                        val withNoKey: Map<*, *>
                        if (latest.isEmpty()) {
                            // With no other results the new map is a singletonMap. Otherwise the
                            // entry is put into a LinkedHashMap copy, which keeps insertion order.
                            withNoKey = Collections.singletonMap(providerId, "nokey")
                        } else {
                            val updated = LinkedHashMap<Any?, Any?>(latest)
                            updated.put(providerId, "nokey")
                            withNoKey = updated
                        }
                        results.value = withNoKey
                        testing.value = null
                        return Unit
                    }
                    val api = ProviderApi.INSTANCE
                    val endpoint = provider.endpoint
                    this.label = 1
                    // fetchList may suspend. A direct return value goes through the same handling
                    // below as a resumed one.
                    response = api.fetchList(endpoint, key, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // Any outcome that is not a q43 is read as the fetched list. Its size goes into
                // the summary through k41.h with the ok: prefix, so a 3-item list gives k41.h(3,
                // "ok:").
                if (response !is q43) {
                    val items = response as List<*>
                    val latest = results.value as Map<*, *>
                    val summary = k41.h(items.size, "ok:")
                    val updatedMap: Map<*, *>
                    if (latest.isEmpty()) {
                        updatedMap = Collections.singletonMap(providerId, summary)
                    } else {
                        val updated = LinkedHashMap<Any?, Any?>(latest)
                        updated.put(providerId, summary)
                        updatedMap = updated
                    }
                    results.value = updatedMap
                }
                // When r43.a yields a Throwable for the outcome, its message is appended to fail:,
                // and a null message leaves just fail:. A failure with message timeout becomes
                // fail:timeout.
                val failure = r43.a(response)
                if (failure != null) {
                    val latest = results.value as Map<*, *>
                    val message = failure.message
                    val summary = "fail:" + (message ?: "")
                    val updatedMap: Map<*, *>
                    if (latest.isEmpty()) {
                        updatedMap = Collections.singletonMap(providerId, summary)
                    } else {
                        val updated = LinkedHashMap<Any?, Any?>(latest)
                        updated.put(providerId, summary)
                        updatedMap = updated
                    }
                    results.value = updatedMap
                }
                testing.value = null
                Unit
            }
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(input)
                } else {
                    vf0.f0(input)
                    val block = this.arg0 as vd1
                    val value = this.arg1
                    this.label = 1
                    if (block.invoke(value, this) === suspended) {
                        return suspended
                    }
                }
                // rk0.o runs on the arg2 scope with a new pe only after the block finishes, either
                // at once or after resuming. An exception from the block skips it.
                rk0.o(this.arg2 as im0, pe())
                Unit
            }
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(input)
                } else {
                    vf0.f0(input)
                    val scope = this.arg0 as im0
                    // A new y13 is made on each run and shared only with the we collector,
                    // together with the receiver scope and the vd1 block in arg2.
                    val ref = y13()
                    val flow = u84.n(this.arg1 as fd1)
                    val collector = we(ref, scope, this.arg2 as vd1, 0)
                    this.label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(input)
                } else {
                    vf0.f0(input)
                    val value = this.arg0 as ip0
                    val block = this.arg1 as wd1
                    // The receiver passed to the block is the k field of the hf in arg2, cast to
                    // gf; case 8 builds the same receiver.
                    val receiver = (this.arg2 as hf).k as gf
                    this.label = 1
                    if (block.invoke(receiver, value, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(input)
                } else {
                    vf0.f0(input)
                    val pair = this.arg0 as rq2
                    // The rq2 receiver is split: field i becomes the ip0 argument and field j is
                    // passed unchanged.
                    val first = pair.i as ip0
                    val second = pair.j
                    val block = this.arg1 as xd1
                    val receiver = (this.arg2 as hf).k as gf
                    this.label = 1
                    if (block.invoke(receiver, first, second, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            9 -> {
                val source = this.arg2 as v34
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(input)
                } else {
                    vf0.f0(input)
                    val scope = this.arg0 as vx2
                    // Collects the flow made with xm over source, handing values to a we collector
                    // built from the scope, the source and the holder in arg1.
                    val flow = u84.n(xm(source, 0))
                    val collector = we(scope, source, this.arg1 as vh2<Any?>, 1)
                    this.label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            10 -> {
                val owner = this.arg1 as wp3
                val mutator = this.arg2 as t24
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                // States: 0 takes the input lock; 1 resumes after it was taken; 2 resumes after
                // the release that follows success; 3 resumes after the release that follows a
                // failure and rethrows the throwable saved in arg0.
                run<Unit> body@{
                    lateinit var thrown: Throwable
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state == 3) {
                                    val pending = this.arg0 as Throwable
                                    vf0.f0(input)
                                    throw pending
                                }
                                r34.k("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            vf0.f0(input)
                            return Unit
                        }
                        try {
                            vf0.f0(input)
                            // A normal resume from state 1 leaves the block and goes on to the
                            // release after it.
                            return@body
                        } catch (e: Throwable) {
                            thrown = e
                        }
                    } else {
                        vf0.f0(input)
                        try {
                            // owner.i(null, true) is called before mutator.c asks for the lock
                            // with PreventUserInput priority.
                            owner.i(null, true)
                            val priority = ei2.PreventUserInput
                            this.label = 1
                            if (mutator.c(priority, this) === suspended) {
                                return suspended
                            }
                            return@body
                        } catch (e: Throwable) {
                            thrown = e
                        }
                    }
                    // Release the input lock before rethrowing.
                    if (mutator.b()) {
                        val release = g7(mutator, null)
                        // The throwable is kept in arg0 because the local does not survive a
                        // suspension; state 3 reads it back and throws it.
                        this.arg0 = thrown
                        this.label = 3
                        if (vf0.v(owner, release, this) === suspended) {
                            return suspended
                        }
                    }
                    throw thrown
                }
                // On success, the lock is released through vf0.v with g7 only while mutator.b() is
                // true. If it is false, the body ends at once.
                if (mutator.b()) {
                    val release = g7(mutator, null)
                    this.label = 2
                    if (vf0.v(owner, release, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            11 -> {
                val tracker = this.arg0 as t91
                val mutator = this.arg2 as t24
                val prevented = this.arg1 as vh2<Any?>
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(input)
                } else {
                    vf0.f0(input)
                    // The lock is requested only when tracker.b() is true; prevented records that
                    // this run asked for it.
                    if (tracker.b()) {
                        prevented.value = true
                        val priority = ei2.PreventUserInput
                        this.label = 1
                        if (mutator.c(priority, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Releases only if prevented is set, the mutator still reports b() true and the
                // tracker no longer reports b(). For example, a tracker that was true at start and
                // is false by now clears the flag and calls mutator.a(). A tracker that is still
                // true leaves both as they are.
                if ((prevented.value as Boolean) && mutator.b() && !tracker.b()) {
                    prevented.value = false
                    mutator.a()
                }
                Unit
            }
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                // States: 0 collects the n71 flow into a pi collector over the tl animatable; 1
                // resumes after collection; 2 resumes after the cancellation animation. Only a
                // CancellationException from collecting or from the arg1 callback leads to the
                // animation; other exceptions propagate.
                run<Unit> finished@{
                    run<Unit> cancelled@{
                        if (state != 0) {
                            if (state != 1) {
                                if (state == 2) {
                                    vf0.f0(input)
                                    return@finished
                                }
                                r34.k("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            try {
                                vf0.f0(input)
                            } catch (e: CancellationException) {
                                return@cancelled
                            }
                        } else {
                            vf0.f0(input)
                            val flow = this.arg0 as n71
                            try {
                                val collector = pi(this.arg2 as tl, 1)
                                this.label = 1
                                if (flow.collect(collector, this) === suspended) {
                                    return suspended
                                }
                            } catch (e: CancellationException) {
                                return@cancelled
                            }
                        }
                        // The arg1 callback runs only after collection completes without
                        // cancellation, and a cancellation thrown by it also leads to the
                        // animation.
                        try {
                            (this.arg1 as fd1).invoke()
                            return@finished
                        } catch (e: CancellationException) {
                        }
                    }
                    // On cancellation, animate back to zero.
                    val animatable = this.arg2 as tl
                    val target = 0.0f
                    // Label 2 is stored so that a suspended animation resumes in the state 2
                    // branch and returns Unit.
                    this.label = 2
                    if (tl.a(animatable, target, null, null, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            13 -> {
                val unit = Unit
                val node = this.arg0 as j20
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(input)
                } else {
                    vf0.f0(input)
                    val container = node.w
                    val bounds = i20(node, this.arg1 as nk2, this.arg2 as o0)
                    this.label = 1
                    // label is 1 before anything can suspend. A null rectangle, or sj0.Y0
                    // returning true for it, finishes with Unit and nothing is queued.
                    val rect = bounds.invoke() as q13?
                    var outcome: Any?
                    if (rect != null && !sj0.Y0(container, rect, 0L, 0L, 3)) {
                        val continuation = d50(1, vf0.O(this))
                        continuation.t()
                        // The request pairs the bounds lambda with the continuation. Queued
                        // requests are re-measured through field a and cancelled through field b
                        // during the scan below.
                        val request = pj0(bounds, continuation)
                        val requests = container.B
                        val queue = requests.a
                        val current = bounds.invoke() as q13?
                        if (current == null) {
                            continuation.resumeWith(unit)
                        } else {
                            // The bounds are measured again after the continuation exists. Only a
                            // non-null result registers the b1 object with the request list and
                            // queues the request; a null one resumes at once with Unit.
                            continuation.v(b1(requests, request, 13))
                            // The scan walks indices from range.j down to range.i. When range.i is
                            // above range.j, the loop is skipped and the request goes to index 0.
                            val range = rk0.a0(0, queue.k)
                            val first = range.i
                            var index = range.j
                            // Insert the request after the newest one it lies within.
                            run<Unit> inserted@{
                                if (first <= index) {
                                    while (true) {
                                        val other = (queue.i[index] as pj0).a.invoke() as q13?
                                        if (other != null) {
                                            // When the intersection equals current, the new
                                            // rectangle lies wholly inside other, so the request
                                            // goes right after it and the scan stops.
                                            val intersection = current.f(other)
                                            if (intersection == current) {
                                                queue.a(index + 1, request)
                                                return@inserted
                                            }
                                            // If the intersection equals neither rectangle, every
                                            // request from the end of the queue down to this index
                                            // gets e with the cancellation, and the scan continues
                                            // downward. When it equals other, nothing is
                                            // cancelled.
                                            if (intersection != other) {
                                                val cancellation = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = queue.k - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (queue.i[last] as pj0).b.e(cancellation)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                queue.a(0, request)
                            }
                            // container.Z0(0L) runs only while container.E is false.
                            if (!container.E) {
                                container.Z0(0L)
                            }
                        }
                        // Whatever r() returns other than COROUTINE_SUSPENDED is replaced by Unit,
                        // so this body finishes with Unit on every non-throwing path.
                        outcome = continuation.r()
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                unit
            }
            14 -> {
                val unit = Unit
                val scope = this.arg0 as im0
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(input)
                } else {
                    vf0.f0(input)
                    val channel = this.arg1 as o71
                    // The producer comes from r70.g on the receiver scope. The scope is dropped
                    // from arg0 before uf0.r is called with the channel, the producer and true.
                    val producer = (this.arg2 as r70).g(scope)
                    this.arg0 = null
                    this.label = 1
                    val outcome = uf0.r(channel, producer, true, this)
                    // Any non-suspended result of uf0.r is reduced to Unit.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(input)
                    outcome = input
                } else {
                    vf0.f0(input)
                    val host = this.arg0 as bm3
                    // The text comes from the string resource comput_ai_no_active_toast of the
                    // arg2 Context.
                    val message = (this.arg2 as Context).getString(R.string.comput_ai_no_active_toast)
                    this.label = 1
                    outcome = host.a(zl3(message), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Only hm3.ActionPerformed raises the action flag; any other snackbar result
                // leaves it unchanged.
                if ((outcome as hm3) == hm3.ActionPerformed) {
                    val actionFlag = this.arg1 as vh2<Any?>
                    actionFlag.value = true
                }
                Unit
            }
            16 -> {
                // busy is the d field of the bq0 in arg1. It is true while the block runs, and it
                // is set back to false on normal completion and before any throwable from the
                // block or from the resume is rethrown.
                val busy = (this.arg1 as bq0).d
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                run<Unit> done@{
                    lateinit var thrown: Throwable
                    if (state != 0) {
                        if (state != 1) {
                            r34.k("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            vf0.f0(input)
                            return@done
                        } catch (e: Throwable) {
                            thrown = e
                        }
                    } else {
                        vf0.f0(input)
                        val scope = this.arg0 as p93
                        busy.value = true
                        try {
                            val block = this.arg2 as vd1
                            this.label = 1
                            if (block.invoke(scope, this) === suspended) {
                                return suspended
                            }
                            return@done
                        } catch (e: Throwable) {
                            thrown = e
                        }
                    }
                    busy.value = false
                    throw thrown
                }
                busy.value = false
                Unit
            }
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(input)
                } else {
                    vf0.f0(input)
                    val dragState = this.arg0 as bq0
                    val scrollable = dragState.c
                    val drag = dragState.b
                    val priority = this.arg1 as ei2
                    // The nested case 16 task gets the drag state in arg1 and the block in arg2
                    // through the second/third constructor, with no completion. d7 combines it
                    // with the priority, scrollable and drag before rk0.v runs it.
                    val task = CoroutineTask2(dragState, this.arg2 as vd1, null, 16)
                    this.label = 1
                    if (rk0.v(d7(priority, scrollable, task, drag, null), this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(input)
                } else {
                    vf0.f0(input)
                    val scope = this.arg0 as im0
                    // A new, empty ArrayList is made on every run and handed to the we collector
                    // with the scope and the f71 in arg2.
                    val items = ArrayList<Any?>()
                    val flow = (this.arg1 as as1).a()
                    val collector = we(items, scope, this.arg2 as f71, 2)
                    this.label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            19 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(input)
                } else {
                    vf0.f0(input)
                    val source = this.arg0 as tg2
                    val interaction = this.arg1 as z81
                    this.label = 1
                    if (source.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val onDone = this.arg2 as su0?
                onDone?.a()
                Unit
            }
            20 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                // States: 0 creates the w20 iterator over the z20 channel; 1 resumes with the
                // Boolean from iterator.b. arg0 and arg1 hold the channel and iterator across each
                // suspension, and the resume branch reads them back.
                lateinit var channel: p70
                lateinit var failure: Throwable
                run<Unit> failed@{
                    lateinit var iterator: w20
                    var hasNext: Any? = null
                    if (state != 0) {
                        if (state != 1) {
                            r34.k("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        iterator = this.arg1 as w20
                        channel = this.arg0 as p70
                        try {
                            vf0.f0(input)
                            hasNext = input
                        } catch (e: Throwable) {
                            failure = e
                            return@failed
                        }
                    } else {
                        vf0.f0(input)
                        val source = this.arg2 as z20
                        channel = source
                        try {
                            iterator = w20(source)
                            this.arg0 = channel
                            this.arg1 = iterator
                            this.label = 1
                            hasNext = iterator.b(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                            return@failed
                        }
                    }
                    while (true) {
                        var pending = 0
                        try {
                            if (!(hasNext as Boolean)) {
                                break
                            }
                            // Elements are cast to Unit; any other element fails the cast and
                            // leaves through the failure path, which closes the channel.
                            val element = iterator.c() as Unit
                            // yf1.b is cleared first. The lock an3.c is held only while reading
                            // whether an3.j.h is non-null and reports h(), and an3.c() itself runs
                            // after the lock is released.
                            yf1.b.set(false)
                            synchronized(an3.c) {
                                val changes = an3.j.h
                                if (changes != null && changes.h()) {
                                    pending = 1
                                } else {
                                    pending = 0
                                }
                            }
                        } catch (e: Throwable) {
                            failure = e
                            return@failed
                        }
                        // Apply pending snapshot changes before waiting for the next element.
                        if (pending != 0) {
                            try {
                                an3.c()
                            } catch (e: Throwable) {
                                failure = e
                                return@failed
                            }
                        }
                        try {
                            this.arg0 = channel
                            this.arg1 = iterator
                            this.label = 1
                            hasNext = iterator.b(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                            return@failed
                        }
                    }
                    // When iterator.b reports no more elements, the channel is closed with a null
                    // cause and the body returns Unit.
                    channel.a(null)
                    return Unit
                }
                val error = failure
                try {
                    throw error
                } finally {
                    // The finally block closes the channel with the failure itself when it is a
                    // CancellationException, and otherwise with a new CancellationException whose
                    // cause is the failure. The original error is still what propagates.
                    var cause: CancellationException? = null
                    if (error is CancellationException) {
                        cause = error
                    }
                    if (cause == null) {
                        cause = CancellationException("Channel was consumed, consumer had failed")
                        cause.initCause(error)
                    }
                    channel.a(cause)
                }
            }
            21 -> {
                val sheet = this.arg0 as d02
                // dragging is sheet.j. It is set to false on every exit, including any throwable
                // from the animation, from its resume or from setting sheet.k.
                val dragging = sheet.j
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        vf0.f0(input)
                    } catch (e: Throwable) {
                        dragging.value = false
                        throw e
                    }
                } else {
                    vf0.f0(input)
                    try {
                        val offset = sheet.q
                        val target = 0.0f
                        val spec = this.arg1 as h61
                        val velocity = this.arg2 as dg1
                        // The sheet offset animates to 0.0f with the h61 spec, and the b02 built
                        // from the velocity and sheet is passed along. sheet.k becomes true only
                        // after the animation completes.
                        val onUpdate = b02(velocity, sheet, 1)
                        this.label = 1
                        if (tl.a(offset, target, spec, null, onUpdate, this, 4) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        dragging.value = false
                        throw e
                    }
                }
                try {
                    sheet.k.value = true
                } catch (e: Throwable) {
                    dragging.value = false
                    throw e
                }
                dragging.value = false
                Unit
            }
            22 -> {
                // Outcomes map onto the s40. A value goes to future.a, and any other throwable
                // goes to future.b. A CancellationException from the block, its resume or future.a
                // sets d; then, when field b is non-null and its j.cancel(true) returns true,
                // fields a, b and c are cleared.
                val future = this.arg2 as s40
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                run<Unit> done@{
                    run<Unit> cancelled@{
                        lateinit var failure: Throwable
                        run<Unit> failed@{
                            var value: Any? = null
                            if (state != 0) {
                                if (state != 1) {
                                    r34.k("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                try {
                                    vf0.f0(input)
                                    value = input
                                } catch (e: CancellationException) {
                                    return@cancelled
                                } catch (e: Throwable) {
                                    failure = e
                                    return@failed
                                }
                            } else {
                                vf0.f0(input)
                                val scope = this.arg0 as im0
                                try {
                                    val block = this.arg1 as vd1
                                    this.label = 1
                                    value = block.invoke(scope, this)
                                    if (value === suspended) {
                                        return suspended
                                    }
                                } catch (e: CancellationException) {
                                    return@cancelled
                                } catch (e: Throwable) {
                                    failure = e
                                    return@failed
                                }
                            }
                            try {
                                future.a(value)
                                return@done
                            } catch (e: CancellationException) {
                                return@cancelled
                            } catch (e: Throwable) {
                                failure = e
                            }
                        }
                        // A non-cancellation throwable from future.a also reaches here, so the
                        // value path can end in future.b.
                        future.b(failure)
                        return@done
                    }
                    future.d = true
                    val pending = future.b
                    if (pending != null && pending.j.cancel(true)) {
                        future.a = null
                        future.b = null
                        future.c = null
                    }
                }
                Unit
            }
            23 -> {
                val unit = Unit
                // States: 0 snaps the offset to 0; 1 resumes from that snap with the spec in arg0
                // and the distance in arg1; 2 resumes after the main animation; 3 resumes after
                // the final snap and returns Unit; 4 resumes after the snap that follows a failure
                // and rethrows the throwable saved in arg1.
                val marquee = this.arg2 as w82
                val offset = marquee.H
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                lateinit var failure: Throwable
                run<Unit> failed@{
                    run<Unit> animated@{
                        val distance: Float
                        val spec: mn
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state != 3) {
                                        if (state == 4) {
                                            val error = this.arg1 as Throwable
                                            vf0.f0(input)
                                            throw error
                                        }
                                        r34.k("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    vf0.f0(input)
                                    return unit
                                }
                                try {
                                    vf0.f0(input)
                                    return@animated
                                } catch (e: Throwable) {
                                    failure = e
                                    return@failed
                                }
                            }
                            spec = this.arg0 as mn
                            distance = this.arg1 as Float
                            vf0.f0(input)
                        } else {
                            vf0.f0(input)
                            val target = this.arg1 as Float?
                            if (target == null) {
                                // A null target ends the run with Unit without touching the
                                // offset.
                                return unit
                            }
                            distance = target
                            val iterations = marquee.w
                            val floatValue: Float = target
                            val initialDelay = marquee.y
                            val delayMillis = marquee.x
                            val velocity = marquee.z
                            // Duration in ms to cover the distance at the given velocity.
                            val durationMillis = Math.ceil(
                                (floatValue / (Math.abs(yf0.b0(marquee).G.C(velocity)) / 1000.0f)).toDouble()
                            ).toFloat().toInt()
                            // For example, a distance of 300 and an absolute converted velocity of
                            // 150 give 150 / 1000 = 0.15 per ms and 300 / 0.15 = 2000 ms. A
                            // distance of 301 gives 2006.67, rounded up to 2007.
                            val easing = fy0.c
                            val tween = l44(durationMillis, delayMillis, easing)
                            // Equals delayMillis - initialDelay: 1200 and 1200 give 0, while 0 and
                            // 1000 give -1000.
                            val startOffset = ((-delayMillis + initialDelay) * -1).toLong()
                            // Int.MAX_VALUE iterations selects H with 2, the start offset and the
                            // tween. Any other count goes to d33 with that count, the tween, 1 and
                            // the same offset.
                            if (iterations == Int.MAX_VALUE) {
                                spec = H(2, startOffset, tween)
                            } else {
                                spec = d33(iterations, tween, 1, startOffset)
                            }
                            // The target and spec are saved because the state 1 branch reads
                            // distance and spec back from arg1 and arg0 after the snap suspends.
                            this.arg1 = target
                            this.arg0 = spec
                            this.label = 1
                            if (offset.f(0.0f, this) === suspended) {
                                return suspended
                            }
                        }
                        try {
                            val animatable = marquee.H
                            // arg0 and arg1 are cleared before the main animation, since states 2
                            // and 3 do not read them.
                            this.arg1 = null
                            this.arg0 = null
                            this.label = 2
                            val outcome = tl.a(animatable, distance, spec, null, null, this, 12)
                            if (outcome === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                            return@failed
                        }
                    }
                    // After the main animation, the offset snaps back to 0 in state 3; a throwable
                    // from that snap is not caught here.
                    this.label = 3
                    if (offset.f(0.0f, this) === suspended) {
                        return suspended
                    }
                    return unit
                }
                // Snap back to zero before rethrowing.
                this.arg1 = failure
                this.arg0 = null
                this.label = 4
                // When the snap finishes without suspending, the failure is rethrown at once;
                // otherwise state 4 rethrows it on resume.
                if (offset.f(0.0f, this) !== suspended) {
                    throw failure
                }
                suspended
            }
            24 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                var result: Any? = null
                if (state != 0) {
                    if (state == 1) {
                        vf0.f0(input)
                        result = Unit
                    } else {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    vf0.f0(input)
                    val scope = this.arg0 as im0
                    val block = this.arg1 as k13
                    val value = this.arg2 as yk
                    this.label = 1
                    // The block is called with the scope and the yk value, and any non-suspended
                    // result is reduced to Unit. An unexpected label leaves result null.
                    result = if (block.invoke(scope, value, this) === suspended) suspended else Unit
                }
                result
            }
            25 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(input)
                } else {
                    vf0.f0(input)
                    val scope = this.arg0 as im0
                    val dispatcher = a82.a.m
                    // Builds an f7 from the r22, the receiver scope and the be2, then runs it
                    // through Y with the m field of a82.a. The else branch starts this case with a
                    // Lifecycle as the r22 and its be2 block.
                    val block = f7(this.arg1 as r22, scope, this.arg2 as be2, null, 10)
                    this.label = 1
                    if (Y(dispatcher, block, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            26 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(input)
                } else {
                    vf0.f0(input)
                    val scope = this.arg0 as ia3
                    val block = this.arg1 as kw0
                    val owner = this.arg2 as ka3
                    // The block receives an lp2 built from the ia3 receiver and the ka3 owner, not
                    // the receiver itself.
                    val receiver = lp2(scope, owner, 8)
                    this.label = 1
                    if (block.invoke(receiver, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            27 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(input)
                } else {
                    vf0.f0(input)
                    val scope = this.arg0 as p93
                    val owner = this.arg1 as ka3
                    // The owner's k field is set to the receiver before the block runs, and the
                    // block gets the owner's l field.
                    owner.k = scope
                    val block = this.arg2 as vd1
                    val target = owner.l
                    this.label = 1
                    if (block.invoke(target, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            28 -> collectTargetUpdates(input)
            else -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(input)
                } else {
                    vf0.f0(input)
                    val lifecycle = (this.arg0 as z22).lifecycle
                    // The be2 combines the two vh2 holders. rk0.v runs it through a case 25 task
                    // that holds the lifecycle in arg1 and the be2 in arg2.
                    val block = be2(this.arg1 as vh2<Any?>, this.arg2 as vh2<Any?>, null, 13)
                    this.label = 1
                    val outcome: Any?
                    // A destroyed lifecycle never runs the block again.
                    if (lifecycle.b() == Lifecycle.State.DESTROYED) {
                        outcome = unit
                    } else {
                        val repeated = rk0.v(CoroutineTask2(lifecycle, block, null, 25), this)
                        // Any non-suspended result of rk0.v is reduced to Unit.
                        outcome = if (repeated !== suspended) unit else repeated
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                unit
            }
        }
    }

    /**
     * Used by cases whose receiver is set later by create. It fills arg1 and arg2 and leaves arg0
     * null until create stores the receiver there.
     */
    constructor(second: Any?, third: Any?, completion: al0?, selector: Byte) : super(2, completion) {
        caseIndex = selector
        arg1 = second
        arg2 = third
    }

    /**
     * Fills only arg2. Case 20 then uses arg0 and arg1 for its channel and iterator, and case 23
     * gets its receiver into arg1 from create.
     */
    constructor(third: Any?, completion: al0?, selector: Byte) : super(2, completion) {
        caseIndex = selector
        arg2 = third
    }

    /**
     * Fills all three fields. Cases built this way take nothing from the value given to create.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: al0?, selector: Byte) : super(2, completion) {
        caseIndex = selector
        arg0 = first
        arg1 = second
        arg2 = third
    }

    /**
     * Fixed to case 9: the source goes in arg2 and the target holder in arg1, with arg0 left for
     * the receiver that create stores.
     */
    constructor(source: v34, target: vh2<Any?>, completion: al0?) : super(2, completion) {
        caseIndex = 9
        arg2 = source
        arg1 = target
    }

    /**
     * restartTlsDiscovery is called from case 2, which passes staleJob as wireless and connectJob
     * as pairing.
     */
    companion object {
        /** Starts discovery, cancels both held jobs and launches a new one on [scope]. */
        @JvmStatic
        fun restartTlsDiscovery(
            mdns: AdbMdnsService,
            wireless: y13,
            pairing: y13,
            scope: xx2
        ) {
            // Discovery is started before the held jobs are touched, so the new job is launched
            // only after startDiscovery returns.
            mdns.startDiscovery()
            (wireless.i as au1?)?.a(null)
            // Each holder's old job, when present, is called with a(null), and the wireless slot
            // is emptied. The pairing slot is not emptied but overwritten below.
            wireless.i = null
            (pairing.i as au1?)?.a(null)
            // The new TlsDiscoveryTask is launched through K on the scope, and the job K returns
            // becomes pairing.i, where the next restart finds it.
            pairing.i = K(scope, null, 0, TlsDiscoveryTask(scope, null, 1), 3)
        }
    }
}
