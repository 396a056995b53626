// Stand-in for an R8-merged lambda class (obfuscated name): composable singletons of ShizukuUtils2 (kinds 13, 14); no call site composes them and their bodies are not in the tree
package rikka.shizuku;

public final class ae0 implements vd1 {
    public final byte kind;

    public ae0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("composable body of ae0 kind " + kind + " is not available");
    }
}
