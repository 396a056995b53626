// Stand-in for kotlinx UndispatchedCoroutine (obfuscated name): withContext on the same dispatcher; k is its context
package rikka.shizuku;

public class w64 extends c93 {
    public final kotlin.coroutines.CoroutineContext k;

    public w64(Object uCont, kotlin.coroutines.CoroutineContext context) {
        super(uCont, context);
        this.k = context;
    }

    @Override
    protected void afterResume(Object state) {
        // the caller resumes in its own context, as UndispatchedCoroutine does
        kotlin.coroutines.CoroutineContext callerContext = uCont.getContext();
        Object previous = kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(callerContext, null);
        try {
            super.afterResume(state);
        } finally {
            kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(callerContext, previous);
        }
    }
}
