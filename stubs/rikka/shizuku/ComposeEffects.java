// Stand-in for androidx.compose.runtime effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope)
package rikka.shizuku;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    // LaunchedEffect: runs the suspend block in the composition's scope; restarts when a key changes, cancelled when it leaves.
    private static final class LaunchedEffectImpl implements u23 {
        private final CoroutineContext context;
        private final Function2 task;
        private Job job;

        LaunchedEffectImpl(CoroutineContext context, Function2 task) {
            this.context = context;
            this.task = task;
        }

        @Override
        public void c() {
            if (job != null) {
                job.cancel(new CancellationException("Old job was still running!"));
            }
            job = CoroutineBuilders.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, 1, task, 0);
        }

        @Override
        public void e() {
            if (job != null) {
                job.cancel(new CancellationException("The effect left the composition"));
            }
            job = null;
        }

        @Override
        public void d() {
            e();
        }
    }

    // The scope of rememberCoroutineScope: a child of the composition's job, cancelled when it leaves.
    private static final class ScopeCanceller implements u23 {
        final im0 scope;

        ScopeCanceller(im0 scope) {
            this.scope = scope;
        }

        @Override
        public void c() {
        }

        @Override
        public void e() {
            CoroutineScopeKt.cancel(scope, new CancellationException("The coroutine scope left the composition"));
        }

        @Override
        public void d() {
            e();
        }
    }

    private static void launched(Object[] keys, Function2 block, Composer composer) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object slot = composer.rememberedValue();
        if (invalid || slot == DefaultSpecs.defaultSpec) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getApplyCoroutineContext(), block));
        }
    }

    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        launched(new Object[] {key}, block, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, Composer composer) {
        launched(new Object[] {key1, key2}, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        launched(new Object[] {key1, key2, key3}, block, composer);
    }

    // DisposableEffect: effect(scope) runs when remembered, its result is disposed when it leaves or a key changes.
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        boolean invalid = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (invalid || slot == DefaultSpecs.defaultSpec) {
            hd1 factory = effect instanceof hd1 ? (hd1) effect : effect::invoke;
            composer.updateRememberedValue(new DisposableEffectHolder(factory));
        }
    }

    // SideEffect: runs after every composition that reached it.
    public static void sideEffect(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    // createCompositionCoroutineScope: the app's own remember block keeps it (no slot of its own)
    public static im0 createScope(Composer composer) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        // JobKt.getJob throws IllegalStateException when the apply context holds no Job, whereas
        // Compose's createCompositionCoroutineScope passes that Job, possibly null, as the parent;
        // there is also no extra context argument to merge in.
        return im0.of(CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(JobKt.getJob(context)))));
    }

    public static im0 rememberCoroutineScope(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == DefaultSpecs.defaultSpec) {
            slot = new ScopeCanceller(createScope(composer));
            composer.updateRememberedValue(slot);
        }
        return ((ScopeCanceller) slot).scope;
    }

    public static AnyModifier padding(yc2 m, float horizontal, float vertical) {
        return nf.Z(m, horizontal, vertical);
    }

    public static AnyModifier clip(yc2 m, ng3 shape) {
        return nf.y(m, shape);
    }
}
