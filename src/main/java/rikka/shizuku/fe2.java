// Content of os1.i: the buttons of a module card (action, service, web UI, trust, delete)
package rikka.shizuku;

import com.stealthp.lacehold.R;

public final class fe2 implements wd1 {
    final boolean detailsShown, trusted, busy;
    final y6 module;
    final fd1 first, third, second, fourth;
    final hd1 onResult;

    public fe2(boolean detailsShown, y6 module, fd1 first, fd1 third, fd1 second, fd1 fourth, boolean trusted, boolean busy,
            hd1 onResult) {
        this.detailsShown = detailsShown;
        this.module = module;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.trusted = trusted;
        this.busy = busy;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        qe1 c = (qe1) composer;
        int f = (Integer) changed;
        if (!c.O(f & 1, (f & 17) != 16)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        ModuleInfo m = (ModuleInfo) module;
        boolean run = m.o && !busy;
        if (m.script("action").isFile()) {
            os1.k(R.drawable.ic_outline_play_arrow_24, R.string.modules_permission_action, run, true, first, c, 0, 0);
        }
        if (m.script("service").isFile()) {
            os1.k(R.drawable.ic_terminal_24, R.string.modules_permission_service, run, false, second, c, 0, 0);
        }
        if (ModuleInfoHelpers.isSupported(m)) {
            os1.o(false, null, fo3.q(R.string.modules_web_ui, c), third, m.o, c, 0, 0);
        }
        os1.o(trusted, null, fo3.q(R.string.modules_trusted, c), new uo(onResult, !trusted, (byte) 5), true, c, 0, 0);
        os1.k(R.drawable.ic_close_24, R.string.modules_delete, !busy, false, fourth, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
