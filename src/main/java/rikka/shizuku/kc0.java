// Merged one-argument lambdas (obfuscated name): the nearest focus ancestor, a live-region semantics block, a fade transition
package rikka.shizuku;

public final class kc0 implements hd1 {
    private final byte kind;
    private final y13 ref;

    public kc0(byte kind) {
        this.kind = kind;
        this.ref = null;
    }

    // traverseAncestors block: keeps the nearest node and stops
    public kc0(y13 ref) {
        this.kind = 0;
        this.ref = ref;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                ref.i = arg;
                return Boolean.FALSE;
            case 5:
                ((UiModifiers.SemanticsReceiver) arg).set("liveRegion", "Polite");
                return kotlin.Unit.INSTANCE;
            default:
                // AnimatedContent transitionSpec: fade in together with fade out
                return new kotlin.Pair<>(w11.e(null, 1), w11.f(null, 1));
        }
    }
}
