// Restart lambda of os1.i (the module action buttons)
package rikka.shizuku;

/**
 * When the composer restarts the module action buttons, calls os1.i again with every captured
 * argument in the same order. This includes the details, busy and trusted flags and the action,
 * service, web UI, delete and trust callbacks.
 */
public final class ge2 implements vd1 {
    final y6 module;
    final boolean detailsShown, busy, trusted;
    final fd1 onAction, onService, onWebUi, onDelete;
    final hd1 onTrust;
    final int changed;

    public ge2(y6 module, boolean detailsShown, boolean busy, boolean trusted, fd1 onAction, fd1 onService, fd1 onWebUi, fd1 onDelete,
            hd1 onTrust, int changed) {
        this.module = module;
        this.detailsShown = detailsShown;
        this.busy = busy;
        this.trusted = trusted;
        this.onAction = onAction;
        this.onService = onService;
        this.onWebUi = onWebUi;
        this.onDelete = onDelete;
        this.onTrust = onTrust;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured flags before cl0.I converts them, as in the other restart
        // lambdas.
        os1.i(module, detailsShown, busy, trusted, onAction, onService, onWebUi, onDelete, onTrust, (qe1) composer, cl0.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
