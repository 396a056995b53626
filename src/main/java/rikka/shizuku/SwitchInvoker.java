/*
 * Runs one of 29 bodies chosen by kind, 0 through 28. Any other kind runs the default body, which
 * handles starter console output. Each body casts payload and the argument to the types it
 * expects, so a kind paired with a payload of another type fails with ClassCastException. The
 * bodies cover scroll and drag deltas, drawing and graphics-layer setup, recomposer shutdown,
 * snapshot read tracking, list content and preference and dialog events. Most bodies return
 * kotlin.Unit.
 */
package rikka.shizuku;

import android.app.Dialog;
import android.view.MotionEvent;

import java.util.List;
import java.util.concurrent.CancellationException;

import moe.shizuku.manager.shell.ShellTutorialActivity;
import moe.shizuku.manager.starter.StarterActivity;

/**
 * Several single-argument lambdas merged into one class; {@code kind} selects the body
 * and {@code payload} holds the captured value.
 */
public final class SwitchInvoker
implements UnaryFunction {
    public final byte kind;
    public final Object payload;

    /**
     * Nothing is checked here: the payload type is only tested by the cast inside the body that
     * kind selects.
     */
    public SwitchInvoker(Object object, byte by) {
        this.kind = by;
        this.payload = object;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            // The event argument is not used. The captured Cancellable is wrapped in a
            // ResultWrapper with tag 11.
            case 0: {
                Cancellable cancellable = (Cancellable)this.payload;
                PreferenceEvent preferenceEvent = (PreferenceEvent)object;
                return new ResultWrapper(cancellable, (byte)11);
            }
            case 1: {
                ((Integer)object).getClass();
                return this.payload;
            }
            case 2: {
                TabState tabState = (TabState)this.payload;
                // The incoming delta is negated. Nothing is consumed when moving forward or
                // backward in a direction the TabState cannot scroll, and 0 is returned then.
                float f = -(Float)object;
                float consumed = 0.0f;
                if ((!(f < 0.0f) || tabState.canScrollForward()) && (!(f > 0.0f) || tabState.canScrollBackward())) {
                    // Each call must start with at most half a pixel of pending scroll. The check
                    // at the end of this body keeps that true for the next call.
                    if (!(Math.abs(tabState.pendingScroll) <= 0.5f)) {
                        StateChecks.illegalState("entered drag with non-zero pending scroll");
                    }
                    tabState.dragging = true;
                    // Fractional scroll builds up in pendingScroll until it passes half a pixel,
                    // and is then rounded to whole pixels. For example, 0.3 pending plus 0.4 gives
                    // 0.7, so n = round(0.7) = 1.
                    if (Math.abs(tabState.pendingScroll += f) > 0.5f) {
                        float f3 = tabState.pendingScroll;
                        int n = Math.round(f3);
                        ResultHolder resultHolder = null;
                        // A quick shift of the current layout result is tried. If an anchor result
                        // exists it must shift too; if the anchor cannot shift, resultHolder stays
                        // null and the slower path below is taken.
                        ResultHolder resultHolder2 = ((ResultHolder)tabState.layoutInfoState.getValue()).shifted(n, !tabState.reversed);
                        if (resultHolder2 != null) {
                            ResultHolder resultHolder3 = tabState.anchorResult;
                            if (resultHolder3 != null) {
                                ResultHolder resultHolder4 = resultHolder3.shifted(n, true);
                                if (resultHolder4 != null) {
                                    tabState.anchorResult = resultHolder4;
                                    resultHolder = resultHolder2;
                                }
                            } else {
                                resultHolder = resultHolder2;
                            }
                        } else {
                            resultHolder = resultHolder2;
                        }
                        // On the quick path the shifted result is applied and scrollTrigger is
                        // fired. Otherwise any pending job is cancelled and the current result is
                        // reported. In both cases onScrolled receives the part of the pending
                        // scroll that was used up.
                        if (resultHolder != null) {
                            tabState.applyResult(resultHolder, tabState.reversed, true);
                            tabState.scrollTrigger.setValue(kotlin.Unit.INSTANCE);
                            tabState.onScrolled(f3 - tabState.pendingScroll, resultHolder);
                        } else {
                            JobWrapper jobWrapper = tabState.pendingJob;
                            if (jobWrapper != null) {
                                jobWrapper.cancel();
                            }
                            tabState.onScrolled(f3 - tabState.pendingScroll, tabState.currentResult());
                        }
                    }
                    // Any remainder still above half a pixel is taken off the consumed amount and
                    // cleared, so the next drag starts at zero pending scroll.
                    if (!(Math.abs(tabState.pendingScroll) <= 0.5f)) {
                        f -= tabState.pendingScroll;
                        tabState.pendingScroll = 0.0f;
                    }
                    consumed = f;
                }
                // The sign is flipped back, so the caller gets the consumed delta in its own
                // direction.
                return -consumed;
            }
            case 3: {
                ValueMapper valueMapper = (ValueMapper)this.payload;
                // A null mapper accepts every value.
                return valueMapper != null ? valueMapper.map(object) : true;
            }
            case 4: {
                LayerDrawScope drawScope = (LayerDrawScope)this.payload;
                PointerChange pointerChange = (PointerChange)object;
                // The pointer change is not used; the content is drawn unchanged.
                drawScope.drawContent();
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Dialog dialog = (EdgeToEdgeDialog)this.payload;
                PreferenceEvent preferenceEvent = (PreferenceEvent)object;
                // The dialog is shown before it is wrapped, so the returned ResultWrapper (tag 12)
                // refers to a dialog that is already visible.
                dialog.show();
                return new ResultWrapper(dialog, (byte)12);
            }
            case 6: {
                ResultCompleter executionEntry = (ResultCompleter)this.payload;
                Throwable throwable = (Throwable)object;
                // The entry is completed with null whatever Throwable is passed in, including
                // null.
                executionEntry.complete(null);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                ((ValueList)this.payload).add((ResultCallbackItem)object);
                return Boolean.TRUE;
            }
            case 8: {
                SerialElementDescriptor descriptor = (SerialElementDescriptor)this.payload;
                int n = (Integer)object;
                // Builds "name: serialName" for element index n. For example, element 0 named x
                // whose descriptor's serial name is S gives "x: S".
                return descriptor.elementName(n) + ": " + descriptor.elementDescriptor(n).serialName();
            }
            case 9: {
                EventSinkHolder holder = (EventSinkHolder)this.payload;
                MotionEvent motionEvent = (MotionEvent)object;
                // The handler is read from the holder on each call, so a handler replaced later
                // still receives the events.
                EventHandler eventHandler = holder.handler;
                EventHandler noHandler = null;
                (eventHandler != null ? eventHandler : noHandler).invoke(motionEvent);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                ScaleHolder scaleHolder = (ScaleHolder)this.payload;
                LayerDrawScope drawScope = (LayerDrawScope)object;
                // Content is rotated only when the scale is above 1. For example, a scale of 1.25
                // gives -(0.25) × 180 = -45 degrees around the draw center.
                float f = scaleHolder.currentScale();
                if (f > 1.0f) {
                    float degrees = -(f - 1.0f) * 180.0f;
                    long center = DrawSessions.center(drawScope);
                    DrawSession session = DrawSessions.context(drawScope);
                    long size = session.getSize();
                    // The canvas is saved before rotating. The finally block restores it and the
                    // size even if drawContent throws, so later drawing is not left rotated.
                    session.getCanvas().save();
                    try {
                        ((DrawTransform)session.transform).rotate(degrees, center);
                        drawScope.drawContent();
                    }
                    finally {
                        DrawSessions.restore(session, size);
                    }
                } else {
                    drawScope.drawContent();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                ((ValueConsumer)this.payload).accept(object);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                RecomposerHolder recomposer = (RecomposerHolder)this.payload;
                Throwable throwable = (Throwable)object;
                // The completion Throwable becomes the cause of a new CancellationException, which
                // either cancels the runner job or is stored as the close cause.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(throwable);
                // Everything runs under stateLock so the phase, the job and the continuation
                // change together. With a running job, it records ShuttingDown, cancels the job,
                // clears the work continuation and registers a callback to finish when the job
                // completes. Without a job, it stores the close cause and records ShutDown
                // directly.
                synchronized (recomposer.stateLock) {
                    RunnerJob runnerJob = recomposer.runnerJob;
                    if (runnerJob != null) {
                        StateFlowValue stateFlow = recomposer.stateFlow;
                        RecomposerPhase phase = RecomposerPhase.ShuttingDown;
                        stateFlow.compareAndSet(null, phase);
                        runnerJob.cancel(cancellation);
                        recomposer.workContinuation = null;
                        runnerJob.invokeOnCompletion(new CompletionCallback(recomposer, throwable, (byte)5));
                    } else {
                        recomposer.closeCause = cancellation;
                        StateFlowValue stateFlow = recomposer.stateFlow;
                        RecomposerPhase phase = RecomposerPhase.ShutDown;
                        stateFlow.compareAndSet(null, phase);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                ((UpdateObserver)this.payload).onUpdate((Update)object);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                // Same as kind 3, except the mapper is read from the holder on each call, so a
                // later replacement takes effect.
                ValueMapper valueMapper = ((Holder)this.payload).mapper;
                return valueMapper != null ? valueMapper.map(object) : true;
            }
            case 15: {
                DragSlider slider = (DragSlider)this.payload;
                float f = (Float)object;
                CounterState counterState = slider.position;
                // The target is position + delta + remainder, clamped to 0..range. The position
                // moves by the rounded change and the fraction is kept in remainder. For example,
                // position 5, delta 2.3 and remainder 0.4 give 7.7; the position moves by 3 to 8,
                // remainder becomes -0.3, and 2.3 is returned.
                float f2 = counterState.getIntValue() + f + slider.remainder;
                float f3 = MathUtils.clamp(f2, 0.0f, slider.range.getIntValue());
                boolean bl = f2 == f3;
                float f4 = f3 - counterState.getIntValue();
                int n = Math.round(f4);
                counterState.setIntValue(counterState.getIntValue() + n);
                slider.remainder = f4 - n;
                // When clamping happened, only the change actually applied is returned. For
                // example, position 9, delta 3 and range 10 clamp 12 to 10, so 1 is returned.
                return !bl ? f4 : f;
            }
            case 16: {
                Measure measure = (Measure)this.payload;
                SizeData sizeData = (SizeData)object;
                // The packed size is converted from the measure's source to its target, and a new
                // SizeData is returned.
                long l = measure.convert(measure.source, sizeData.packedValue, measure.target);
                return new SizeData(l);
            }
            case 17: {
                PointerFilter pointerFilter = (PointerFilter)this.payload;
                InputChange inputChange = (InputChange)object;
                // Only changes whose type the filter accepts are consumed; the rest are left for
                // other handlers.
                if (pointerFilter.accepts(inputChange.type)) {
                    inputChange.consume();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                SemanticsValueHolder valueHolder = (SemanticsValueHolder)this.payload;
                PropertyHolder.setProperty((ResultCallback)object, valueHolder.value);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                ValueSupplier supplier = (ValueSupplier)this.payload;
                ((List)object).add((Float)supplier.invoke());
                return true;
            }
            case 20: {
                // The argument is ignored; the thunk's result is returned as is.
                return ((Thunk)this.payload).invoke();
            }
            case 21: {
                ShadowSpec shadowSpec = (ShadowSpec)this.payload;
                LayerScope layerScope = (LayerScope)object;
                // The elevation is 3 times the density. For example, at density 2 it is 6.
                layerScope.setShadowElevation(layerScope.density.getDensity() * 3.0f);
                layerScope.setShape(shadowSpec.shape);
                layerScope.setClip(shadowSpec.clip);
                layerScope.setAmbientShadowColor(shadowSpec.ambientColor);
                layerScope.setSpotShadowColor(shadowSpec.spotColor);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                ShellTutorialActivity activity = (ShellTutorialActivity)this.payload;
                ListScope listScope = (ListScope)object;
                int stability = ShellTutorialActivity.STABILITY;
                // Adds four list items with fixed group keys: two tutorial items bound to the
                // activity, then two DialogContentLambda items (24 and 25), always in this order.
                ListScope.item(listScope, new ComposableBlock(-1926976558, true, new TutorialItem(activity, (byte)0)), 3);
                ListScope.item(listScope, new ComposableBlock(1721904251, true, new TutorialItem(activity, (byte)1)), 3);
                ListScope.item(listScope, new ComposableBlock(1062838170, true, new DialogContentLambda((byte)24)), 3);
                ListScope.item(listScope, new ComposableBlock(403772089, true, new DialogContentLambda((byte)25)), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                InsetsValue insetsValue = (InsetsValue)this.payload;
                InsetsValue ignored = (InsetsValue)object;
                // The argument is ignored, and the same captured insets are always returned.
                return insetsValue;
            }
            case 24: {
                InsetsConsumer insetsConsumer = (InsetsConsumer)this.payload;
                InsetsValue insetsValue = (InsetsValue)object;
                ((InsetsConsumerImpl)insetsConsumer).insetsState.update(insetsValue);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                LayerSpec layerSpec = (LayerSpec)this.payload;
                LayerScope layerScope = (LayerScope)object;
                // Copies the spec onto the layer. Translation and X and Y rotation are always
                // reset to 0 and the render effect is cleared. Camera distance, compositing
                // strategy and color filter are written directly, and their mutatedFields bits are
                // set only when the value actually changes.
                layerScope.setScaleX(layerSpec.scaleX);
                layerScope.setScaleY(layerSpec.scaleY);
                layerScope.setAlpha(layerSpec.alpha);
                layerScope.setTranslationX(0.0f);
                layerScope.setTranslationY(0.0f);
                layerScope.setShadowElevation(layerSpec.shadowElevation);
                layerScope.setRotationX(0.0f);
                layerScope.setRotationY(0.0f);
                layerScope.setRotationZ(layerSpec.rotationZ);
                float cameraDistance = layerSpec.cameraDistance;
                if (layerScope.cameraDistance != cameraDistance) {
                    layerScope.mutatedFields |= 0x800;
                    layerScope.cameraDistance = cameraDistance;
                }
                layerScope.setTransformOrigin(layerSpec.transformOrigin);
                layerScope.setShape(layerSpec.shape);
                layerScope.setClip(layerSpec.clip);
                layerScope.setAmbientShadowColor(layerSpec.ambientShadowColor);
                layerScope.setSpotShadowColor(layerSpec.spotShadowColor);
                int compositingStrategy = layerSpec.compositingStrategy;
                if (layerScope.compositingStrategy != compositingStrategy) {
                    layerScope.mutatedFields |= 0x80000;
                    layerScope.compositingStrategy = compositingStrategy;
                }
                layerScope.setRenderEffect(null);
                ColorFilterValue colorFilter = layerSpec.colorFilter;
                if (!ObjectUtils.areEqual(layerScope.colorFilter, colorFilter)) {
                    layerScope.mutatedFields |= 0x100000;
                    layerScope.colorFilter = colorFilter;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                SubscriptionTracker tracker = (SubscriptionTracker)this.payload;
                SnapshotSubscription subscription = tracker.subscription;
                if (!ObjectUtils.areEqual(subscription, subscription)) {
                    RuntimeErrors.report("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // The first watched object is stored alone. A second one moves both into a new
                // WatchSet and clears the sole slot, and later objects go into that set. This
                // keeps the sole object null whenever a set exists.
                WatchSet watchSet = tracker.watchSet;
                Object soleObject = tracker.soleWatchedObject;
                if (watchSet == null) {
                    if (soleObject == null) {
                        tracker.soleWatchedObject = object;
                    } else {
                        WatchSet empty = WatchSets.EMPTY;
                        WatchSet created = new WatchSet();
                        created.add(soleObject);
                        created.add(object);
                        tracker.watchSet = created;
                        tracker.soleWatchedObject = null;
                    }
                } else {
                    if (soleObject != null) {
                        RuntimeErrors.report("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(object);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                MatchTarget matchTarget = (MatchTarget)this.payload;
                return ObjectUtils.areEqual(((TargetEntry)object).target, matchTarget);
            }
            case 28: {
                ObserverRegistry registry = (ObserverRegistry)this.payload;
                // Under the registry lock, the current scope's value map is created the first time
                // it is needed and registered in scopeMap. Then the read is recorded with the
                // scope's token.
                synchronized (registry.lock) {
                    ScopeObservations observations = registry.currentScope;
                    Object scope = observations.scope;
                    int token = observations.token;
                    ValueCountMap valueCountMap = observations.observedValues;
                    if (valueCountMap == null) {
                        valueCountMap = new ValueCountMap();
                        observations.observedValues = valueCountMap;
                        observations.scopeMap.put(scope, valueCountMap);
                    }
                    observations.recordRead(object, token, scope, valueCountMap);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                StarterActivity activity = (StarterActivity)this.payload;
                OutputEvent outputEvent = (OutputEvent)object;
                int stability = StarterActivity.STABILITY;
                String line = (String)outputEvent.value;
                // A null output line counts as empty. Surrounding whitespace is trimmed before
                // matching.
                String trimmed = kotlin.text.StringsKt.trim(line == null ? "" : line).toString();
                // The binder-verified marker counts only when the activity asks for verification.
                // The exit-with-0 line is matched on its own.
                boolean verified = activity.shouldVerifyBinder() && kotlin.text.StringsKt.contains(trimmed, "\u2713 Shevery binder verified.", false);
                boolean exited = kotlin.text.StringsKt.contains(trimmed, "info: shizuku_starter exit with 0", false);
                boolean handled = activity.handled;
                // handled lets only the first matching line act. If one line matches both markers,
                // the verified branch wins. It reports the start, prints a notice and launches the
                // auto-close task.
                if (!handled && verified) {
                    activity.handled = true;
                    StarterHelper starterHelper = StarterHelper.INSTANCE;
                    StarterHelper.onStarted(activity);
                    activity.getOutput().appendLine("Service started, this window will be automatically closed in 3 seconds");
                    CoroutineLauncher.launch(LifecycleScopes.scopeOf(activity), null, 0, new AutoCloseTask(activity, null, (byte)17), 3);
                } else if (!handled && exited) {
                    activity.handled = true;
                    activity.getOutput().appendLine("");
                    activity.getOutput().appendLine("Waiting for service...");
                    CoroutineLauncher.launch(LifecycleScopes.scopeOf(activity), null, 0, new ServiceWaitTask(activity, null, (byte)17), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind-6 form directly. Only executionEntry is stored; executionKey is not kept.
     */
    public SwitchInvoker(ResultCompleter executionEntry, ExecutionKey executionKey) {
        this.kind = 6;
        this.payload = executionEntry;
    }
}
