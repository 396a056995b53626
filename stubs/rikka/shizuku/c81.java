// Merged FlowCollector lambda (obfuscated name): kind 5 launches the animation of an Animatable to each value it receives
package rikka.shizuku;

public final class c81 implements o71 {
    final Object a, b;
    final byte kind;

    public c81(Object animatable, Object scope, byte kind) {
        a = animatable;
        b = scope;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, al0 continuation) {
        kotlin.jvm.functions.Function2 animate = (scope, frame) -> tl.a((tl) a, value, null, null, null, (kotlin.coroutines.Continuation) frame, 14);
        fp3.launch((kotlinx.coroutines.CoroutineScope) b, null, 0, animate, 3);
        return kotlin.Unit.INSTANCE;
    }
}
