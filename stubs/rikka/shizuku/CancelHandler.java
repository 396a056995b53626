// Merged one-argument lambda (R8, readable name): kind 6 cancels a pointer-event handler coroutine when its continuation is cancelled
package rikka.shizuku;

public final class CancelHandler implements hd1 {
    final Object target;
    final byte kind;

    public CancelHandler(Object target, byte kind) { this.target = target; this.kind = kind; }

    @Override
    public Object invoke(Object cause) {
        ((ScrollAnimator) target).cancel((Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }
}
