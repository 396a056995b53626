// Stand-in for kotlinx DeferredCoroutine (obfuscated name): the Deferred async returns
package rikka.shizuku;

public class nq0 extends kotlinx.coroutines.AbstractCoroutine<Object> implements kotlinx.coroutines.Deferred<Object>, im0, ContinuationFrame, au1 {
    public nq0(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public Object await(kotlin.coroutines.Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause1 getOnAwait() {
        return (kotlinx.coroutines.selects.SelectClause1) getOnAwaitInternal();
    }

    // AbstractCoroutine.start(start, receiver, block); start is CoroutineStart's ordinal + 1
    public final void k0(int start, Object receiver, kotlin.jvm.functions.Function2 block) {
        st3.start(start, block, receiver, this);
    }
}
