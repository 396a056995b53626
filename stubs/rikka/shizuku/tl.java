// Stand-in for Compose Animatable (obfuscated name): animateTo jumps to the target, as the stand-in UI does not animate
package rikka.shizuku;

public class tl {
    // internalState
    public final nn c;

    public tl(Object initialValue) {
        c = new nn(initialValue);
    }

    // value
    public Object d() {
        return c.j.getValue();
    }

    // clampToBounds: no bounds are set through this stand-in
    public Object b(Object value) {
        return value;
    }

    // snapTo(target)
    public Object f(Object target, kotlin.coroutines.Continuation continuation) {
        c.j.setValue(b(target));
        return kotlin.Unit.INSTANCE;
    }

    // animateTo$default(target, animationSpec, initialVelocity, block): the value becomes the target, then block runs once
    public static Object a(tl animatable, Object target, Object spec, Object initialVelocity, kotlin.jvm.functions.Function1 block,
            kotlin.coroutines.Continuation continuation, int mask) {
        animatable.c.j.setValue(animatable.b(target));
        if (block != null) block.invoke(animatable);
        return kotlin.Unit.INSTANCE;
    }

    // isRunning: animations jump to their end here, so none is ever running
    public boolean e() {
        return false;
    }

    // animateTo$default and snapTo with a frame of the project's kind (Kotlin reads the Continuation forms as suspend functions)
    public static Object a(tl animatable, Object target, Object spec, Object initialVelocity, kotlin.jvm.functions.Function1 block, Object continuation, int mask) {
        return a(animatable, target, spec, initialVelocity, block, al0.toContinuation(continuation), mask);
    }

    public Object f(Object target, Object continuation) {
        return f(target, al0.toContinuation(continuation));
    }
}
