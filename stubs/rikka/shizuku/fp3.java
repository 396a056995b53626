// Stand-in for kotlinx StandaloneCoroutine (obfuscated name): the job launch returns; k0 is AbstractCoroutine.start
package rikka.shizuku;

public class fp3 extends kotlinx.coroutines.AbstractCoroutine<Object> implements im0, ContinuationFrame, au1 {
    public fp3(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    // AbstractCoroutine.start(start, receiver, block); start is CoroutineStart's ordinal + 1
    public final void k0(int start, Object receiver, kotlin.jvm.functions.Function2 block) {
        st3.start(start, block, receiver, this);
    }
    // CoroutineScope.launch(context, start, block) with the $default mask: bit 1 drops the context, bit 2
    // the start (then DEFAULT); start is CoroutineStart's ordinal + 1, 2 (LAZY) makes a v12
    public static fp3 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = 1;
        }
        kotlin.coroutines.CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
        fp3 coroutine = start == 2 ? new v12(newContext, block) : new fp3(newContext, true);
        coroutine.k0(start, coroutine, block);
        return coroutine;
    }

    // withContext(context, block): in place when the context does not change, undispatched when only
    // the dispatcher stays, dispatched otherwise
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, Object continuation) {
        kotlin.coroutines.Continuation uCont = al0.toContinuation(continuation);
        kotlin.coroutines.CoroutineContext oldContext = uCont.getContext();
        kotlin.coroutines.CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(oldContext, context);
        kotlinx.coroutines.JobKt.ensureActive(newContext);
        if (newContext == oldContext) {
            c93 coroutine = new c93(uCont, newContext);
            return co3.i(coroutine, true, coroutine, block);
        }
        if (java.util.Objects.equals(newContext.get(kotlin.coroutines.ContinuationInterceptor.Key), oldContext.get(kotlin.coroutines.ContinuationInterceptor.Key))) {
            w64 coroutine = new w64(uCont, newContext);
            Object previous = kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(newContext, null);
            try {
                return co3.i(coroutine, true, coroutine, block);
            } finally {
                kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(newContext, previous);
            }
        }
        du0 coroutine = new du0(uCont, newContext);
        st3.start(1, block, coroutine, coroutine);
        return coroutine.getResult();
    }
}
