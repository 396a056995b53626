// Coroutine a merged lambda (ComposableLambda kind 4, which nothing builds) launches with two floats: its body is not in the tree, so it completes at once
package rikka.shizuku;

public final class Coroutine2 extends st3 implements vd1 {
    final Scope scope;
    final float first, second;

    public Coroutine2(Scope scope, float first, float second, al0 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    @Override
    public al0 create(Object value, al0 continuation) {
        return new Coroutine2(scope, first, second, continuation);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((Coroutine2) create(coroutineScope, (al0) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        vf0.f0(result);
        return kotlin.Unit.INSTANCE;
    }
}
