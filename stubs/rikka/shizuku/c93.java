// Stand-in for kotlinx ScopeCoroutine (obfuscated name): the coroutine of withContext in the caller's own context
package rikka.shizuku;

public class c93 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements im0, ContinuationFrame, au1 {
    public c93(Object uCont, kotlin.coroutines.CoroutineContext context) {
        super(context, al0.toContinuation(uCont));
    }
}
