// Obfuscated name of the merged two-argument lambda class ComposableLambda (same kinds and targets)
package rikka.shizuku;

public final class t50 implements ComposeFunction, vd1 {
    private final ComposableLambda impl;

    public t50(Object target, byte kind) {
        this.impl = new ComposableLambda(target, kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return impl.invoke(first, second);
    }
}
