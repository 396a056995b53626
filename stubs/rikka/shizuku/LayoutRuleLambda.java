// Stand-in for a merged rulers block (readable name, kind 12): it provides no ruler values, as the stand-in has no rulers
package rikka.shizuku;

public final class LayoutRuleLambda implements hd1 {
    final byte kind;

    public LayoutRuleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rulerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
