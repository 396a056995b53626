// Confirm handlers (merged lambda): kind 1 fetches the model list of the AI provider, kind 4 installs the confirmed module zip; and the module zip confirmation dialog (cl0.b)
package rikka.shizuku;

import android.content.Context;
import com.stealthp.lacehold.R;

public final class e8 implements fd1 {
    final Object a, b, c, d, e, f, g;
    final byte kind;

    /** kind 4: the pending zip, its dialog state, the scope, the installed module, the installing id, context, message */
    public e8(fd2 detail, vh2 detailState, im0 scope, vh2 work, vh2 active, Context context, vh2 message, byte kind) {
        this.a = detail;
        this.b = detailState;
        this.c = scope;
        this.d = work;
        this.e = active;
        this.f = context;
        this.g = message;
        this.kind = kind;
    }

    /** kind 1: scope, base URL, API key, loading and no-models flags, provider id, models */
    public e8(im0 scope, vh2 baseUrl, vh2 apiKey, vh2 loading, vh2 noModels, String id, vh2 models, byte kind) {
        this.a = scope;
        this.b = baseUrl;
        this.c = apiKey;
        this.d = loading;
        this.e = noModels;
        this.f = id;
        this.g = models;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            AiUi.fetchModels((im0) a, (vh2) b, (vh2) c, (vh2) d, (vh2) e, (String) f, (vh2) g);
        } else {
            fd2 pending = (fd2) a;
            if (((vh2) e).getValue() != null) return kotlin.Unit.INSTANCE;
            ((vh2) e).setValue(pending.a.id);
            y60.start((im0) c, (byte) 10, f, pending, b, g, e, d);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The confirmation of a module zip (cl0.b): what it holds, what looks unsafe or unusually large in it; Install or Cancel. */
    public static void installDialog(fd2 detail, boolean active, fd1 onDismiss, fd1 onClose, fd1 onConfirm, qe1 composer, int changed, int defaults) {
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
                return kotlin.Unit.INSTANCE;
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
                    p0.textButton(this, fo3.q(R.string.modules_catalog_install, c), true, c);
                    break;
                default:
                    if (action == null) {
                        os1.s(0, c);
                    } else {
                        k10.k(this, null, false, null, null, null, v92.O(-1897300006, new DialogLambda((byte) 15), c), c, 805306374, 510);
                    }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
