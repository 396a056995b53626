// Stand-in for R8-merged Runnable lambdas (readable name; kind 4 runs a captured Function0 or Runnable)
package rikka.shizuku;

public final class ActionRunnable implements Runnable {
    final Object target;
    final byte kind;

    public ActionRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        } else {
            ((kotlin.jvm.functions.Function0) target).invoke();
        }
    }
}
