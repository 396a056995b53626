// Stand-in for an R8-merged lambda class (obfuscated name): b94.D and two composable singletons of ShizukuUtils2; no call site uses them and their bodies are not in the tree
package rikka.shizuku;

public final class ge0 implements vd1 {
    public final byte kind;

    public ge0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        throw new IllegalStateException("body of ge0 kind " + kind + " is not available");
    }
}
