// Stand-in for foundation ContentInViewNode.Request (obfuscated name): a the current bounds, b the waiting continuation
package rikka.shizuku;

public final class pj0 {
    public final kotlin.jvm.functions.Function0 a;
    public final d50 b;

    public pj0(kotlin.jvm.functions.Function0 currentBounds, d50 continuation) {
        a = currentBounds;
        b = continuation;
    }
}
