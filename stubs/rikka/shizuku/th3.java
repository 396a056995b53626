// Stand-in for material3 SheetState (obfuscated name): e the anchored-draggable state, e() isVisible, c() currentValue
package rikka.shizuku;

public abstract class th3 {
    // ActionDispatchJob: f the animation spec; c(v) confirmValueChange, b animateTo, d hide, f show, g partialExpand (suspending)
    public Object f;

    public abstract Object c(uh3 value);

    public abstract Object b(uh3 target, Object spec, kotlin.coroutines.Continuation continuation);

    public abstract Object d(kotlin.coroutines.Continuation continuation);

    public abstract Object f(kotlin.coroutines.Continuation continuation);

    public abstract Object g(kotlin.coroutines.Continuation continuation);

public hf e;
public abstract boolean e();
public abstract uh3 c();
}
