// Stand-in for a merged holder: Compose updateChangedFlags and other statics (obfuscated name)
package rikka.shizuku;

import com.stealthp.lacehold.R;

public final class cl0 {
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    // updateChangedFlags: a "different" parameter slot becomes "same", "static" stays, for a restart call.
    public static int I(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** The confirmation of a module zip: what it holds, what looks unsafe or unusually large in it; Install or Cancel. */
    public static void b(fd2 detail, boolean active, fd1 onDismiss, fd1 onClose, fd1 onConfirm, qe1 composer, int changed, int defaults) {
        p0.dialog(active ? p0.NONE : onDismiss,
                active ? null : v92.O(-1897300001, new ModuleZipDialog(detail, onConfirm, (byte) 2), composer),
                v92.O(-1897300002, new ModuleZipDialog(detail, active ? null : onClose, (byte) 3), composer),
                v92.O(-1897300003, new ModuleZipDialog(detail, null, (byte) 0), composer),
                v92.O(-1897300004, new ModuleZipDialog(detail, null, (byte) 1), composer), composer);
    }

    /** The parts of the module zip dialog: 0 title, 1 text, 2 install button, 3 cancel button (removes the unpacked zip). */
    static final class ModuleZipDialog implements vd1, fd1 {
        final fd2 detail;
        final fd1 action;
        final byte kind;

        ModuleZipDialog(fd2 detail, fd1 action, byte kind) {
            this.detail = detail;
            this.action = action;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            if (kind == 3) ModuleRepository.delete(detail.b);
            return action.invoke();
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            qe1 c = (qe1) composer;
            int f = (Integer) changed;
            if (!c.O(f & 1, (f & 3) != 2)) {
                c.R();
                return c74.a;
            }
            ModuleInfo m = detail.a;
            switch (kind) {
                case 0:
                    if (detail.c != null) {
                        new LabelContent((byte) 23).invoke(c, 0);
                    } else {
                        p0.text(m.name, c);
                    }
                    break;
                case 1:
                    p0.column(c, vc2.a, 8.0f, () -> {
                        if (detail.c != null) p0.text(m.name, c);
                        os1.n(R.string.modules_version_label, m.c == null ? "-" : m.c, c, 0);
                        os1.n(R.string.modules_author_label, m.e == null ? "-" : m.e, c, 0);
                        if (m.f != null) p0.body(m.f, c);
                        if (detail.c != null) {
                            s92 theme = (s92) c.j(u92.b);
                            ot3.a(null, theme.c.b, theme.a.y, 0L, 0.0f, 0.0f, v92.O(-1897300005, new p0(detail.c, (byte) 5), c), c, 12582912, 121);
                        }
                        if (detail.d != null) new mh0((vh2) ln3.o(detail.d), (byte) 14).invoke(c, 0);
                    });
                    break;
                case 2:
                    p0.textButton(this, "Install", true, c);
                    break;
                default:
                    if (action == null) {
                        os1.s(0, c);
                    } else {
                        k10.k(this, null, false, null, null, null, v92.O(-1897300006, new DialogLambda((byte) 15), c), c, 805306374, 510);
                    }
            }
            return c74.a;
        }
    }
}
