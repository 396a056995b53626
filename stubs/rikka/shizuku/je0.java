// Stand-in for an R8-merged lambda class (obfuscated name): composable singletons of b94 (s, t, w, x) and ShizukuUtils2; no call site composes them and their bodies are not in the tree
package rikka.shizuku;

public final class je0 implements vd1 {
    public final byte kind;

    public je0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("composable body of je0 kind " + kind + " is not available");
    }
}
