// Stand-in for the continuation kotlin wraps around a suspend function started in a context (obfuscated name)
package rikka.shizuku;

public final class ss1 extends qx {
    private final kotlin.coroutines.CoroutineContext context;

    public ss1(Object completion, kotlin.coroutines.CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        q43.throwOnFailure(result);
        return result;
    }
}
