// Restart lambdas (merged): 0 the ADB port dialog os1.a, 1 the GitHub token dialog b94.q
package rikka.shizuku;

/**
 * When a group restarts, calls one of two dialogs again with the same dismiss and result
 * callbacks: kind 0 goes to os1.a, and any other kind goes to b94.q.
 */
public final class g6 implements vd1 {
    final fd1 onDismiss;
    final hd1 onResult;
    final int changed;
    final byte kind;

    public g6(fd1 onDismiss, hd1 onResult, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.onResult = onResult;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            // Each branch passes the captured flags through cl0.I with bit 0 set.
            os1.a(onDismiss, onResult, (qe1) composer, cl0.I(changed | 1));
        } else {
            b94.q(onDismiss, onResult, (qe1) composer, cl0.I(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
