// Merged FlowCollector lambda (obfuscated name): kind 1 snaps an Animatable to each value it receives
package rikka.shizuku;

public final class pi implements o71 {
    final Object a;
    final byte kind;

    public pi(Object animatable, byte kind) {
        a = animatable;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, al0 continuation) {
        return ((tl) a).f(value, (Object) continuation);
    }
}
