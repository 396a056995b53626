/*
 * Runs the bodies of many small coroutine blocks through one state-machine class: the byte `kind`
 * picks which body `invokeSuspend` runs, and `state` records where that body stopped. A caller
 * builds a template instance holding the captured values. `invoke` then asks `create` for a fresh
 * copy bound to the given continuation and starts it with Unit, so every run begins at state 0 on
 * its own object. Each body stores its next state before a suspending call and returns
 * COROUTINE_SUSPENDED when that call suspends. On resume, `invokeSuspend` is called again with the
 * call's outcome and branches on `state` to continue.
 */
package rikka.shizuku

import android.app.Activity
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier
import com.stealthp.lacehold.R
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import moe.shizuku.manager.module.ModuleWebViewActivity
import moe.shizuku.manager.starter.StarterActivity
import java.util.ArrayList

// One suspend lambda class shared by several call sites; [kind] selects which body runs.
class ShizukuSuspendLambda : SuspendBlock, TwoArgFunction {
	// Holds the first captured value; bodies also use it to keep a value across a suspension.
	var first: Any?
	val second: Any?

	val kind: Byte

	/**
	 * Resume point of the current body: 0 means not started, and 1 or 2 name the suspending call
	 * the body is waiting on. Any value a body does not expect goes to the illegalState branch.
	 */
	var state: Int = 0

	/**
	 * Used for kinds whose template already holds both captured values; `first` keeps the first
	 * captured object.
	 */
	constructor(first: Any?, second: Any?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
		this.kind = kind
		this.first = first
		this.second = second
	}

	/**
	 * Used for kinds whose first slot is filled per run by `create` from the invoke argument, so
	 * `first` starts as null here.
	 */
	constructor(second: Any?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
		this.kind = kind
		this.second = second
		this.first = null
	}

	/**
	 * Copies the captured values into a new instance with the same kind and the given completion,
	 * casting each to the type its body expects. Kinds 2, 4, 7, 9, 17 and 21 put the invoke
	 * argument into `first` instead, which is a coroutine scope for most of them and the emitted
	 * value for kind 21.
	 */
	override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
		val l: Any? = this.second
		when (kind.toInt()) {
			0 -> return ShizukuSuspendLambda(this.first as ModuleWebViewActivity?, l as ModuleCall?, completion, 0.toByte())
			1 -> return ShizukuSuspendLambda(this.first as ValueFlow?, l as ValueSink?, completion, 1.toByte())
			2 -> return ShizukuSuspendLambda(l as IndicatorAnimator?, completion, 2.toByte()).also { it.first = value }
			3 -> return ShizukuSuspendLambda(this.first as ScrollableHost?, l as TwoArgFunction?, completion, 3.toByte())
			4 -> return ShizukuSuspendLambda(l as EventChannel?, completion, 4.toByte()).also { it.first = value }
			5 -> return ShizukuSuspendLambda(this.first as TextClassifier?, l as TwoArgFunction?, completion, 5.toByte())
			6 -> return ShizukuSuspendLambda(this.first as AnimationRunner?, l as AnimationTarget?, completion, 6.toByte())
			7 -> return ShizukuSuspendLambda(l as TwoArgFunction?, completion, 7.toByte()).also { it.first = value }
			8 -> return ShizukuSuspendLambda(this.first as IndicatorState?, l as MotionSpec?, completion, 8.toByte())
			9 -> return ShizukuSuspendLambda(l as IndicatorState?, completion, 9.toByte()).also { it.first = value }
			10 -> return ShizukuSuspendLambda(this.first as ScrollRequest?, l as ScrollNode?, completion, 10.toByte())
			11 -> return ShizukuSuspendLambda(this.first as CompletionSink?, l as ResultSource?, completion, 11.toByte())
			12 -> return ShizukuSuspendLambda(this.first as ValueEmitter?, l as ObjectHolder?, completion, 12.toByte())
			13 -> return ShizukuSuspendLambda(this.first as MutableValue?, l as MutableValue?, completion, 13.toByte())
			14 -> return ShizukuSuspendLambda(this.first as Activity?, l as CountSource?, completion, 14.toByte())
			15 -> return ShizukuSuspendLambda(this.first as PendingMessage?, l as AccessibilityHelper?, completion, 15.toByte())
			16 -> return ShizukuSuspendLambda(this.first as EventFlow?, l as EventHandler?, completion, 16.toByte())
			17 -> return ShizukuSuspendLambda(l as StarterActivity?, completion, 17.toByte()).also { it.first = value }
			18 -> return ShizukuSuspendLambda(this.first as AnimationHost?, l as AnimationTrack?, completion, 18.toByte())
			19 -> return ShizukuSuspendLambda(this.first as FocusNode?, l as InteractionSource?, completion, 19.toByte())
			20 -> return ShizukuSuspendLambda(this.first as TaskJob?, l as CompletionStep?, completion, 20.toByte())
			// Every kind not matched above, including 22, falls to the final branch and builds a
			// view-composition body.
			21 -> return ShizukuSuspendLambda(l as ValueCollector?, completion, 21.toByte()).also { it.first = value }
			else -> return ShizukuSuspendLambda(this.first as CompositionHost?, l as View?, completion, 22.toByte())
		}
	}

	/**
	 * Each call starts a fresh copy from `create`, so the template's own `state` is never advanced
	 * and the template can be invoked again.
	 */
	override fun invoke(value: Any?, continuation: Any?): Any? {
		val unit = Unit

		when (kind.toInt()) {
			1 -> {
				(create(value as TaskScope?, continuation as CoroutineContinuation?) as ShizukuSuspendLambda).invokeSuspend(unit)
				return COROUTINE_SUSPENDED
			}
			// Kind 21 receives an arbitrary emitted value rather than a scope, so its argument is
			// passed on without the TaskScope cast.
			21 -> {
				return (create(value, continuation as CoroutineContinuation?) as ShizukuSuspendLambda).invokeSuspend(unit)
			}
			else -> {
				return (create(value as TaskScope?, continuation as CoroutineContinuation?) as ShizukuSuspendLambda).invokeSuspend(unit)
			}
		}
	}

	/**
	 * Every body follows the same protocol: state 0 checks the incoming result and starts work, a
	 * known nonzero state checks the resumed result and continues, and any other state reports a
	 * resume before invoke.
	 */
	override fun invokeSuspend(obj: Any?): Any? {
		try {
			val unit: Any
			when (kind.toInt()) {
				0 -> {
					var firstargResult: Any? = COROUTINE_SUSPENDED
					// A nonzero state means the UI-thread task has resumed this body, and the
					// value it passed becomes the result.
					if (state != 0) {
						if (state == 1) {
							CoroutineHelpers.throwOnFailure(obj)
							firstargResult = obj
						} else {
							CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
							firstargResult = null
						}
					} else {
						CoroutineHelpers.throwOnFailure(obj)
						this.state = 1
						val firstarg1 = this.first as ModuleWebViewActivity
						val secondarg = this.second as ModuleCall?
						val cancellableContinuation = PendingContinuation(1, CoroutineHelpers.intercepted(this))
						// The continuation is prepared before the task is posted so the UI-thread
						// task can resume it. `result()` then yields either COROUTINE_SUSPENDED or
						// a value already delivered.
						cancellableContinuation.prepare()
						firstarg1.runOnUiThread(UiThreadTask(secondarg, cancellableContinuation, firstarg1))
						val result = cancellableContinuation.result()
						if (result !== firstargResult) {
							firstargResult = result
						}
					}
					return firstargResult
				}

				1 -> {
					val suspended = COROUTINE_SUSPENDED
					if (state != 0) {
						if (state != 1) {
							CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
							return null
						}
						CoroutineHelpers.throwOnFailure(obj)
					} else {
						CoroutineHelpers.throwOnFailure(obj)
						val firstarg1: DataFlow = this.first as ValueFlow
						val secondarg = this.second as ValueSink?
						val collector = CollectorLambda(secondarg, 4.toByte())
						// State is set before `collect`, so a later resume lands in the state-1
						// branch and reaches the terminal call below.
						this.state = 1
						if (firstarg1.collect(collector, this) === suspended) {
							return suspended
						}
					}
					// Collecting a state flow never ends normally, so reaching this point, whether
					// collect returned directly or the body resumed later, throws.
					CoroutineUtils.nothingValue()
					return null
				}

				2 -> {
					val secondarg1 = this.second as IndicatorAnimator
					val suspended = COROUTINE_SUSPENDED
					val firstarg1: TaskScope
					if (state == 0) {
						CoroutineHelpers.throwOnFailure(obj)
						firstarg1 = this.first as TaskScope
					} else if (state == 1 || state == 2) {
						firstarg1 = this.first as TaskScope
					} else {
						CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					// Any failure clears the active job; a suspension leaves it in place.
					try {
						if (state != 0) {
							CoroutineHelpers.throwOnFailure(obj)
						}
						var received: Any? = obj
						var active = true
						// When this body resumes in state 1, `obj` is the event the channel just
						// delivered, so it goes straight into the loop. From state 0 or state 2
						// the body first checks that the scope is still active and then receives
						// the next event.
						if (state != 1) {
							active = firstarg1.context().isActive
							if (active) {
								val channel = secondarg1.events
								this.first = firstarg1
								this.state = 1
								received = channel.receive(this)
								if (received === suspended) {
									return suspended
								}
							}
						}
						// Each loop pass animates one received target and then waits for the next
						// event. For example, a resume in state 2 means an animation has finished,
						// so the loop checks `isActive` and calls `receive` again. The loop ends
						// when the scope is no longer active.
						while (active) {
							val target = received as HighlightTarget
							// The literals 6 and 1 go through `density.toPx`, so the padding and
							// radius passed on follow the screen density.
							val outerPaddingDp = secondarg1.density.toPx(6.0f)
							val cornerRadiusDp = secondarg1.density.toPx(1.0f)
							val targetView = secondarg1.scroller
							this.first = firstarg1
							// The scope is saved in `first` before each suspension so a resumed
							// pass can check it again for activity.
							this.state = 2
							if (secondarg1.animateHighlight(targetView, target, outerPaddingDp, cornerRadiusDp, this) === suspended) {
								return suspended
							}
							active = firstarg1.context().isActive
							if (active) {
								val channel = secondarg1.events
								this.first = firstarg1
								this.state = 1
								received = channel.receive(this)
								if (received === suspended) {
									return suspended
								}
							}
						}
					} catch (th: Throwable) {
						secondarg1.activeJob = null
						throw th
					}
					secondarg1.activeJob = null
					unit = Unit
					return unit
				}

				3 -> {
					val secondarg = this.second as TwoArgFunction?
					val suspended = COROUTINE_SUSPENDED
					if (state != 0) {
						if (state != 1) {
							CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
							return null
						}
						CoroutineHelpers.throwOnFailure(obj)
					} else {
						CoroutineHelpers.throwOnFailure(obj)
						this.state = 1
						if (((this.first as ScrollableHost).scroller.scroll(InputPriority.UserInput, secondarg, this) === suspended)) {
							return suspended
						}
					}
					unit = Unit
					return unit
				}

				4 -> {
					val suspended = COROUTINE_SUSPENDED
					val coroutine: TaskJob
					var result: Any? = null
					if (state != 0) {
						if (state != 1) {
							CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
							return null
						}
						coroutine = this.first as TaskJob
						try {
							CoroutineHelpers.throwOnFailure(obj)
							result = obj
						} catch (th2: Throwable) {
							coroutine.cancel(null)
							throw th2
						}
					} else {
						CoroutineHelpers.throwOnFailure(obj)
						// A helper coroutine is launched in the scope before waiting on the
						// channel. Both the success path and the failure paths cancel it, so it
						// only lives while this body waits for one event.
						coroutine = Launchers.launch(this.first as TaskScope?, null, 0, AwaitLambda(2, null, 0.toByte()), 3)
						try {
							val secondarg1 = this.second as EventChannel
							this.first = coroutine
							this.state = 1
							result = secondarg1.receive(this)
							if (result === suspended) {
								return suspended
							}
						} catch (th2: Throwable) {
							coroutine.cancel(null)
							throw th2
						}
					}
					// The received value is returned after the cancel, so the caller gets the
					// first event the channel delivers.
					coroutine.cancel(null)
					return result
				}

				5 -> {
					val suspended = COROUTINE_SUSPENDED
					var result: Any? = null
					if (state != 0) {
						if (state == 1) {
							CoroutineHelpers.throwOnFailure(obj)
							return obj
						} else {
							CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
							return null
						}
					}
					CoroutineHelpers.throwOnFailure(obj)
					// When no classifier was captured, the block is skipped and the body returns
					// null.
					val textClassifier = this.first as TextClassifier?
					if (textClassifier != null) {
						val block = this.second as TwoArgFunction
						this.state = 1
						result = block.invoke(textClassifier, this)
						if (result === suspended) {
							return suspended
						}
					}
					return result
				}

				6 -> {
					val runner = this.first as AnimationRunner?
					val target = this.second as AnimationTarget?
					val suspended = COROUTINE_SUSPENDED
					return if (state != 0) {
						if (state == 1) {
							CoroutineHelpers.throwOnFailure(obj)
							obj
						} else {
							CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
							null
						}
					} else {
						CoroutineHelpers.throwOnFailure(obj)
						this.state = 1
						val result = runner!!.run(target, 1, this)
						if (result === suspended) {
							return suspended
						}
						result
					}
				}

				7 -> {
					val suspended = COROUTINE_SUSPENDED
					if (state != 0) {
						if (state != 1) {
							CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
							return null
						}
						CoroutineHelpers.throwOnFailure(obj)
					} else {
						CoroutineHelpers.throwOnFailure(obj)
						val scope = this.first as TaskScope?
						val block = this.second as TwoArgFunction
						this.state = 1
						if (block.invoke(scope, this) === suspended) {
							return suspended
						}
					}
					unit = Unit
					return unit
				}

				8 -> {
					val suspended = COROUTINE_SUSPENDED
					if (state != 0) {
						if (state != 1) {
							CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
							return null
						}
						CoroutineHelpers.throwOnFailure(obj)
					} else {
						CoroutineHelpers.throwOnFailure(obj)
						val animatable = (this.first as IndicatorState?)!!.animatable
						val matrix = this.second as MotionSpec?
						this.state = 1
						// Animates the indicator's value to 0.0f using the captured spec; the body
						// finishes when that animation returns.
						if (AnimatableValue.animateTo(
								animatable,
								0.0f,
								matrix, null, null, this, 12
							) === suspended
						) {
							return suspended
						}
					}
					unit = Unit
					return unit
				}

				9 -> {
					val secondarg1 = this.second as IndicatorState
					val suspended = COROUTINE_SUSPENDED
					if (state != 0) {
						if (state != 1) {
							CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
							return null
						}
						CoroutineHelpers.throwOnFailure(obj)
					} else {
						CoroutineHelpers.throwOnFailure(obj)
						val firstarg1 = this.first as TaskScope?
						val arrayList = ArrayList<Any?>()
						// The list, holder and counter are new on every run, so the collector's
						// bookkeeping never carries over from an earlier collection.
						val holder = ObjectHolder()
						val counter = CounterHolder()
						val outflow = secondarg1.interactionSource.asFlow()
						val collector = ScrollCollector(counter, secondarg1, arrayList, holder, firstarg1)
						this.state = 1
						if (outflow.collect(collector, this) === suspended) {
							return suspended
						}
					}
					unit = Unit
					return unit
				}

				10 -> {
					val suspended = COROUTINE_SUSPENDED
					if (state != 0) {
						if (state != 1) {
							CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
							return null
						}
						CoroutineHelpers.throwOnFailure(obj)
					} else {
						CoroutineHelpers.throwOnFailure(obj)
						val request = this.first as ScrollRequest
						val scrollNode = this.second as ScrollNode
						// A reversed request flips the sign. For example, `reversed == true` packs
						// -1.0f with `request.amount`, and `false` packs 1.0f with it.
						val direction = if (request.reversed) -1.0f else 1.0f
						val packed = OffsetUtils.pack(direction, request.amount)
						this.state = 1
						if (scrollNode.scroller!!.dispatchScroll(packed, false, this) === suspended) {
							return suspended
						}
					}
					unit = Unit
					return unit
				}

				11 -> {
					unit = Unit
					val suspended = COROUTINE_SUSPENDED
					if (state != 0) {
						if (state != 1) {
							CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
							return null
						}
						CoroutineHelpers.throwOnFailure(obj)
					} else {
						CoroutineHelpers.throwOnFailure(obj)
						val firstarg1 = this.first as CompletionSink
						// The deferred is built from the captured source and handed to the sink
						// without waiting on it, so this body completes in one step.
						val deferred = CompletableDeferred(this.second as ResultSource?)
						this.state = 1
						firstarg1.complete(deferred)
						if (unit === suspended) {
							return suspended
						}
					}
					return unit
				}

				12 -> {
					val suspended = COROUTINE_SUSPENDED
					if (state != 0) {
						if (state != 1) {
							CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
							return null
						}
						CoroutineHelpers.throwOnFailure(obj)
					} else {
						CoroutineHelpers.throwOnFailure(obj)
						val emitter = this.first as ValueEmitter
						val pending = (this.second as ObjectHolder?)!!.value as PendingValue?
						this.state = 1
						if ((emitter.emit(
								pending,
								this
							) === suspended)
						) {
							return suspended
						}
					}
					unit = Unit
					return unit
				}

				13 -> {
					val suspended = COROUTINE_SUSPENDED
					if (state != 0) {
						if (state != 1) {
							CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
							return null
						}
						CoroutineHelpers.throwOnFailure(obj)
					} else {
						CoroutineHelpers.throwOnFailure(obj)
						val protectState = this.first as MutableValue
						// The preference is read on the calling thread and defaults to true when
						// the key is absent. The lambda then runs on Dispatchers.IO.
						protectState.setValue(SettingsStore.preferences().getBoolean("shizuku_error_protect", true))
						val secondarg = this.second as MutableValue?
						val lambda = StateLambda(secondarg, null, 7.toByte())
						this.state = 1
						if (Launchers.withContext(Dispatchers.IO, lambda, this) === suspended) {
							return suspended
						}
					}
					unit = Unit
					return unit
				}

				14 -> {
					val suspended = COROUTINE_SUSPENDED
					if (state != 0) {
						if (state != 1) {
							CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
							return null
						}
						CoroutineHelpers.throwOnFailure(obj)
					} else {
						CoroutineHelpers.throwOnFailure(obj)
						// A count of zero or less ends the body at once, without the delay or the
						// recreate.
						if ((this.second as CountSource?)!!.count() <= 0) {
							return Unit
						}
						this.state = 1
						// Whether this delay suspends or returns directly, control reaches the
						// recreate below. A resume in state 1 also falls through to it, and a null
						// activity skips it.
						if (CoroutineHelpers.delay(260L, this) === suspended) {
							return suspended
						}
					}
					(this.first as Activity?)?.recreate()
					unit = Unit
					return unit
				}

				15 -> {
					val message = this.first as PendingMessage?
					val suspended = COROUTINE_SUSPENDED
					if (state != 0) {
						if (state != 1) {
							CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
							return null
						}
						CoroutineHelpers.throwOnFailure(obj)
					} else {
						CoroutineHelpers.throwOnFailure(obj)
						if (message == null) {
							return Unit
						}
						val content = message.content
						content.javaClass
						val helper = this.second as AccessibilityHelper?
						val id = DurationKinds.ordinalOf(2)
						// The ordinal picks the base timeout: 0 gives 4000, 1 gives 10000, 2 gives
						// Long.MAX_VALUE, and any other value takes the no-branch-matched path.
						var l: Long = if (id == 0) {
									4000L
								} else if (id == 1) {
									10000L
								} else if (id == 2) {
									Long.MAX_VALUE
								} else {
									CoroutineUtils.noWhenBranchMatched()
									return null
								}
						if (helper != null) {
							val accessibilityManager = helper.manager
							// Only finite bases below Int.MAX_VALUE are adjusted, because the base
							// is narrowed with `toInt()`. A Long.MAX_VALUE base therefore stays
							// unchanged, and a null helper leaves the base as it is.
							if (l < 2147483647L) {
								// From API level Q (Android 10) the accessibility service supplies
								// the timeout, and Int.MAX_VALUE from it maps to Long.MAX_VALUE.
								// Below Q, enabled touch exploration makes the wait unbounded, and
								// otherwise the base stands.
								l = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
										val recommended = AccessibilityTimeouts.recommendedTimeout(
											accessibilityManager,
											l.toInt(),
											7
										)
										if (recommended != Int.MAX_VALUE) recommended.toLong() else Long.MAX_VALUE
									} else if (accessibilityManager.isTouchExplorationEnabled) Long.MAX_VALUE else l
							}
						}
						this.state = 1
						if (CoroutineHelpers.delay(l, this) === suspended) {
							return suspended
						}
					}
					// After the wait, the message is resumed with Dismissed only if its
					// continuation has not completed yet, so a message already answered elsewhere
					// is left alone.
					val continuationimpl = message!!.continuation
					if (continuationimpl.currentState() is NotCompletedState) {
						continuationimpl.resumeWith(MessageResult.Dismissed)
					}
					unit = Unit
					return unit
				}

				16 -> {
					val suspended = COROUTINE_SUSPENDED
					var result: Any? = null
					if (state != 0) {
						if (state == 1) {
							CoroutineHelpers.throwOnFailure(obj)
							result = Unit
						} else {
							CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
						}
					} else {
						CoroutineHelpers.throwOnFailure(obj)
						val firstarg1 = this.first as EventFlow
						val collector = EventCollector(this.second as EventHandler?, 1.toByte())
						this.state = 1
						// A suspended collect is passed through as COROUTINE_SUSPENDED. Otherwise
						// the body returns Unit, and a later resume in state 1 also yields Unit.
						val collected = firstarg1.collect(collector, this)
						result = if (collected === suspended) suspended else Unit
					}
					return result
				}

				17 -> {
					val starterActivity = this.second as StarterActivity
					val firstarg = this.first as TaskScope?
					val suspended = COROUTINE_SUSPENDED
					val result: Any?
					when (state) {
						0 -> {
							CoroutineHelpers.throwOnFailure(obj)
							// Asking the content resolver for the package's provider type is done
							// only for its side effect, and any exception it throws is ignored.
							try {
								val contentResolver = starterActivity.contentResolver
								val firstarg1 = starterActivity.packageName
								contentResolver.getType(Uri.parse("content://$firstarg1.shizuku"))
							} catch (unused: Throwable) {
							}
							// Clearing `first` drops the scope reference before the long wait;
							// this body does not read `first` again.
							this.first = null
							this.state = 1
							// The await is given a bound of 12000 and its result is read as a
							// Boolean, either right away or from `obj` after a resume in state 1.
							result = BinderWaiter.await(12000L, this)
							if (result === suspended) {
								return suspended
							}
						}

						1 -> {
							CoroutineHelpers.throwOnFailure(obj)
							result = obj
						}
						2 -> {
							CoroutineHelpers.throwOnFailure(obj)
							if (!starterActivity.isFinishing) {
								starterActivity.finish()
							}
							return Unit
						}
						else -> {
							CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
							return null
						}
					}
					// The timeout report is written only when the wait returned false and a fresh
					// ping also fails. A false wait with a successful ping counts as started, and
					// the timeout path returns without finishing the activity.
					if (!(result as Boolean) && !BinderStatus.ping()) {
						val binderState = BinderWaiter.currentState.get() as BinderState?
						val ping = BinderStatus.ping()
						Log.e(
							"Shizuku",
							"Timed out waiting for service binder. State=$binderState, ping=$ping"
						)
						starterActivity.logOutput().appendLine("")
						starterActivity.logOutput().appendLine("\u2717 Timed out waiting for Shevery service to initialize.")
						starterActivity.logOutput().appendLine("  The starter process completed, but the server binder was not received.")
						starterActivity.logOutput().appendLine("  Please try starting again, or check background battery restrictions.")
						return Unit
					}
					// After reporting the start, the body waits 3000 so the window can close after
					// the 3 seconds the message promises. It sets state 2 so a resume goes
					// straight to finishing the activity.
					StarterHelper.onServiceStarted(starterActivity)
					starterActivity.logOutput().appendLine("Service started, this window will be automatically closed in 3 seconds")
					this.first = null
					state = 2
					if (CoroutineHelpers.delay(3000L, this) === suspended) {
						return suspended
					}
					if (!starterActivity.isFinishing) {
						starterActivity.finish()
					}
					return Unit
				}

				18 -> {
					val suspended = COROUTINE_SUSPENDED
					val host = this.first as AnimationHost
					var result: Any? = null
					if (state != 0) {
						if (state == 1) {
							try {
								CoroutineHelpers.throwOnFailure(obj)
								result = obj
							} catch (th: Throwable) {
								host.onAnimationFinished()
								throw th
							}
						} else {
							CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
							return null
						}
					} else {
						CoroutineHelpers.throwOnFailure(obj)
						val lock = host.lock
						val track = this.second as AnimationTrack
						// Under the host's lock, a track whose status is 5 is moved to status 2
						// before the animation begins.
						synchronized(lock) {
							if (track.status == 5) {
								track.status = 2
							}
						}
						try {
							// The current float value is read from the old animatable first,
							// because the track's animatable is then replaced with a new one
							// starting at 0.0f.
							val animatable2 = (this.second as AnimationTrack).animatable
							val obj2 =
								(Converters.FLOAT.fromVector.invoke(animatable2.internalState.valueVector) as Number).toFloat()
							(this.second as AnimationTrack)
								.animatable = Animatables.create(0.0f)
							val animated = (this.second as AnimationTrack).animatable
							val spec = (this.second as AnimationTrack).spec
							this.state = 1
							// The new animatable runs to 1.0f with the track's spec, and the value
							// read from the old one is passed along as the fourth argument.
							result = AnimatableValue.animateTo(
								animated,
								1.0f,
								spec,
								obj2,
								null, this, 8
							)
							if (result === suspended) {
								return suspended
							}
						} catch (th2: Throwable) {
							(this.first as AnimationHost).onAnimationFinished()
							throw th2
						}
					}
					// Whether the body completes directly or after a resume, `onAnimationFinished`
					// runs once. It also runs on every failure path, including this cast, and the
					// result itself is discarded in favour of Unit.
					try {
						result as AnimationResult?
					} catch (th3: Throwable) {
						(this.first as AnimationHost).onAnimationFinished()
						throw th3
					}
					(this.first as AnimationHost).onAnimationFinished()
					return Unit
				}

				19 -> {
					unit = Unit
					val suspended = COROUTINE_SUSPENDED
					if (state != 0) {
						if (state != 1) {
							CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
							return null
						}
						CoroutineHelpers.throwOnFailure(obj)
					} else {
						CoroutineHelpers.throwOnFailure(obj)
						val tracker = (this.first as FocusNode).interactionTracker
						val source = this.second as InteractionSource
						this.state = 1
						val firstSlot = InteractionSlot()
						val secondSlot = InteractionSlot()
						val thirdSlot = InteractionSlot()
						// Flags 1, 2 and 4 of the tracker are cleared before collection starts,
						// and three new slots are handed to the collector.
						val flags = tracker.flags
						val sameFlags = tracker.flags
						flags.set(1, false)
						sameFlags.set(2, false)
						sameFlags.set(4, false)
						// The collect result is folded to Unit unless it is COROUTINE_SUSPENDED,
						// so the body returns Unit once collection completes.
						val collected = source.interactions().collect(TrackingCollector(firstSlot, tracker, secondSlot, thirdSlot, 3.toByte()), this)
						if ((if (collected !== suspended) unit else collected) === suspended) {
							return suspended
						}
					}
					return unit
				}

				20 -> {
					val suspended = COROUTINE_SUSPENDED
					if (state != 0) {
						if (state == 1) {
							CoroutineHelpers.throwOnFailure(obj)
						} else {
							if (state != 2) {
								CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
								return null
							}
							CoroutineHelpers.throwOnFailure(obj)
							return Unit
						}
					} else {
						CoroutineHelpers.throwOnFailure(obj)
						val job = this.first as TaskJob
						this.state = 1
						if (job.join(this) === suspended) {
							return suspended
						}
					}
					// The step runs only after the job has joined, either directly or on a resume
					// in state 1. A resume in state 2 means the step has completed, and the body
					// returns Unit.
					val step = this.second as CompletionStep
					this.state = 2
					if (step.run(this) === suspended) {
						return suspended
					}
					unit = Unit
					return unit
				}

				21 -> {
					val value = this.first
					val l2 = this.second as ValueCollector?
					val suspended = COROUTINE_SUSPENDED
					if (state != 0) {
						if (state != 1) {
							CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
							return null
						}
						CoroutineHelpers.throwOnFailure(obj)
					} else {
						CoroutineHelpers.throwOnFailure(obj)
						// The value is copied to a local and `first` is cleared before emitting,
						// so this object no longer holds the value while the collector may be
						// suspended.
						this.first = null
						this.state = 1
						if (l2!!.emit(value, this) === suspended) {
							return suspended
						}
					}
					unit = Unit
					return unit
				}

				else -> {
					unit = Unit
					val host = this.first as CompositionHost?
					val viewVar = this.second as View?
					val suspended = COROUTINE_SUSPENDED
					if (state != 0) {
						if (state != 1) {
							CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
							return null
						}
						// A failed resume clears the view's composition-context tag before
						// rethrowing, but only while the tag still refers to this host.
						try {
							CoroutineHelpers.throwOnFailure(obj)
						} catch (th3: Throwable) {
							if (ViewCompositionUtils.compositionContext(viewVar) === host) {
								viewVar!!.setTag(R.id.androidx_compose_ui_view_composition_context, null)
							}
							throw th3
						}
					} else {
						CoroutineHelpers.throwOnFailure(obj)
						try {
							this.state = 1
							// The await block runs in the host's effect context, and any
							// non-suspended result is treated as Unit.
							val a2 = CoroutineRunner.runWith(host!!.effectContext, AwaitLambda(2, null, 0.toByte()), this)
							if ((if (a2 !== suspended) unit else a2) === suspended) {
								return suspended
							}
						} catch (th4: Throwable) {
							if (ViewCompositionUtils.compositionContext(viewVar) === host) {
								viewVar!!.setTag(R.id.androidx_compose_ui_view_composition_context, null)
							}
							throw th4
						}
					}
					// On normal completion the same identity check runs, so a tag that now points
					// at another host stays in place.
					if (ViewCompositionUtils.compositionContext(viewVar) === host) {
						viewVar!!.setTag(R.id.androidx_compose_ui_view_composition_context, null)
					}
					return unit
				}
			}
		} catch (th5: Throwable) {
			throw th5
		}
	}
}
