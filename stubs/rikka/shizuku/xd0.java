// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name)
package rikka.shizuku;

public class xd0 implements ComposableContent, vd1, wd1, Function2, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6 {
    public final int key;
    public final boolean tracked;
    // The body: a Function(params..., composer, changed).
    private Object block;

    public xd0(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    // rememberComposableLambda keeps one holder per call site and gives it the current body.
    public final void update(Object block) {
        // Only swaps the body, where Compose also invalidates the scopes that read this lambda
        // when a non-null body changes.
        this.block = block;
    }

    // The body opens a restart group under this lambda's key; its own slot marks it same or different.
    private Object run(Object[] params, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        int shift = params.length * 3 + 1;
        int dirty = ((Integer) changed) | ((c.changed(this) ? 2 : 1) << shift);
        Object result;
        switch (params.length) {
            case 0:
                result = ((kotlin.jvm.functions.Function2) block).invoke(c, dirty);
                break;
            case 1:
                // a block that does not take the receiver scope (e.g. LabelContent as a button's content)
                result = block instanceof kotlin.jvm.functions.Function3 ? ((kotlin.jvm.functions.Function3) block).invoke(params[0], c, dirty)
                        : ((kotlin.jvm.functions.Function2) block).invoke(c, dirty);
                break;
            case 2:
                result = ((kotlin.jvm.functions.Function4) block).invoke(params[0], params[1], c, dirty);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function5) block).invoke(params[0], params[1], params[2], c, dirty);
                break;
            default:
                result = ((kotlin.jvm.functions.Function6) block).invoke(params[0], params[1], params[2], params[3], c, dirty);
                break;
        }
        // No restart scope is registered, unlike Compose, which reruns this lambda with the same
        // arguments on recomposition.
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("A composable lambda runs only with a composer");
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return run(new Object[0], composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return run(new Object[] {p1}, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[] {p1, p2}, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3}, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, p4}, composer, changed);
    }

    public final Object f(Object p1, Object p2, Object p3, qe1 composer, int changed) {
        return run(new Object[] {p1, p2, p3}, composer, changed);
    }

    // rememberComposableLambda(key, tracked = true, block): one holder per call site.
    static xd0 remember(int key, Object block, Composer composer, boolean asBlock) {
        Object slot = composer.rememberedValue();
        boolean reusable = asBlock ? slot instanceof ComposableBlock : slot instanceof ComposableLambda2;
        // A remembered slot of another type is replaced here, where Compose's cache would reuse
        // any remembered value.
        if (reusable) {
            xd0 lambda = (xd0) slot;
            lambda.update(block);
            return lambda;
        }
        xd0 lambda = asBlock ? new ComposableBlock(key, true, block) : new ComposableLambda2(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
