// Stand-in for an R8-merged lambda class (obfuscated name): composable singletons b94.p and os1.j/os1.k (the module card's action button labels); their bodies are not in the tree
package rikka.shizuku;

public final class ce0 implements vd1, wd1 {
    public final byte kind;

    public ce0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("composable body of ce0 kind " + kind + " is not available");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("composable body of ce0 kind " + kind + " is not available");
    }
}
