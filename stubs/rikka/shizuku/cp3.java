// Stand-in for kotlinx StackFrameContinuation (obfuscated name): the caller's continuation seen in another context
package rikka.shizuku;

public final class cp3 implements al0, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    private final kotlin.coroutines.Continuation uCont;
    private final kotlin.coroutines.CoroutineContext context;

    public cp3(Object uCont, kotlin.coroutines.CoroutineContext context) {
        this.uCont = al0.toContinuation(uCont);
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        uCont.resumeWith(result);
    }

    @Override
    public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return uCont instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) uCont : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
