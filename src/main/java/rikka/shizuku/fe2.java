// Content of os1.i: the buttons of a module card (action, service, web UI, trust, delete)
package rikka.shizuku;

import com.stealthp.lacehold.R;

/**
 * Draws the buttons of a module card, each bound to its own callback. Action and service buttons
 * appear only when their script file exists. A web UI toggle appears when
 * ModuleInfoHelpers.isSupported accepts the module. The trust toggle and the delete button are
 * always drawn.
 */
public final class fe2 implements wd1 {
    final boolean detailsShown, trusted, busy;
    final y6 module;
    final fd1 onAction, onWebUi, onService, onDelete;
    final hd1 onTrust;

    public fe2(boolean detailsShown, y6 module, fd1 onAction, fd1 onWebUi, fd1 onService, fd1 onDelete, boolean trusted, boolean busy,
            hd1 onTrust) {
        this.detailsShown = detailsShown;
        this.module = module;
        this.onAction = onAction;
        this.onWebUi = onWebUi;
        this.onService = onService;
        this.onDelete = onDelete;
        this.trusted = trusted;
        this.busy = busy;
        this.onTrust = onTrust;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        qe1 c = (qe1) composer;
        int f = (Integer) changed;
        // This composable takes a scope, so flag bits 0 and 4 (mask 17) go to c.O, not the low two
        // bits.
        if (!c.O(f & 1, (f & 17) != 16)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        ModuleInfo m = (ModuleInfo) module;
        // For example, with m.o true and busy true, the action and service buttons are still drawn
        // but disabled.
        boolean run = m.o && !busy;
        if (m.script("action").isFile()) {
            os1.k(R.drawable.ic_outline_play_arrow_24, R.string.modules_permission_action, run, true, onAction, c, 0, 0);
        }
        if (m.script("service").isFile()) {
            os1.k(R.drawable.ic_terminal_24, R.string.modules_permission_service, run, false, onService, c, 0, 0);
        }
        if (ModuleInfoHelpers.isSupported(m)) {
            os1.o(false, null, fo3.q(R.string.modules_web_ui, c), onWebUi, m.o, c, 0, 0);
        }
        // onTrust is wrapped together with !trusted, the opposite of the current state, and the
        // toggle is always enabled.
        os1.o(trusted, null, fo3.q(R.string.modules_trusted, c), new uo(onTrust, !trusted, (byte) 5), true, c, 0, 0);
        // Delete depends only on busy; it stays enabled when m.o is false.
        os1.k(R.drawable.ic_close_24, R.string.modules_delete, !busy, false, onDelete, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
