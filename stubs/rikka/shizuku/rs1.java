// Stand-in for the restricted continuation kotlin wraps around a suspend function started without a context (obfuscated name)
package rikka.shizuku;

public final class rs1 extends qx {
    public rs1(Object completion) {
        super(completion);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        q43.throwOnFailure(result);
        return result;
    }
}
