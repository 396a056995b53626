// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name)
package rikka.shizuku;

public final class e13 extends RestartScope {
    public Object d;

    // Whichever spelling of the restart lambda the caller set.
    public final kotlin.jvm.functions.Function2 restartBlock() {
        Object b = d != null ? d : updateBlock != null ? updateBlock : block;
        return (kotlin.jvm.functions.Function2) b;
    }
}
