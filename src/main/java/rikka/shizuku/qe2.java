// Restart lambda of os1.l (a module card)
package rikka.shizuku;

/**
 * Keeps every argument of one os1.l call so that the same call can be repeated with a new
 * composer.
 */
public final class qe2 implements vd1 {
    final y6 module;
    final boolean running, updating, trusted;
    final yc2 modifier;
    final fd1 onToggle, onAction, onService, onWebUi, onDelete, onUpdate;
    final hd1 onTrust;
    final int changed;

    public qe2(y6 module, boolean running, boolean updating, boolean trusted, yc2 modifier, fd1 onToggle, fd1 onAction, fd1 onService,
            fd1 onWebUi, fd1 onDelete, hd1 onTrust, fd1 onUpdate, int changed) {
        this.module = module;
        this.running = running;
        this.updating = updating;
        this.trusted = trusted;
        this.modifier = modifier;
        this.onToggle = onToggle;
        this.onAction = onAction;
        this.onService = onService;
        this.onWebUi = onWebUi;
        this.onDelete = onDelete;
        this.onTrust = onTrust;
        this.onUpdate = onUpdate;
        this.changed = changed;
    }

    /**
     * The second argument is ignored; the flags come from the stored changed value.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order follows os1.l, with onUpdate after onTrust, which differs from pe2's
        // constructor. changed gets its lowest bit set before cl0.I, e.g. 6 becomes 7.
        os1.l(module, running, updating, trusted, modifier, onToggle, onAction, onService, onWebUi, onDelete, onTrust, onUpdate, (qe1) composer,
                cl0.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
