// Dialog lambdas (merged): kind 0 the text of the app update dialog (notes, progress, error), the 4-argument one its close button, kind 3 the confirm button of the ADB port dialog
package rikka.shizuku;

import android.content.Context;
import com.stealthp.lacehold.R;

/**
 * Merges three dialog pieces that share four untyped slots and a kind selector, each usable as a
 * click handler through invoke() and as a composable through invoke(composer, flags). Kind 3 is
 * the ADB port dialog's OK button, which passes the port state in c to the callback in a. Kind 1
 * is the update dialog's close button, which calls the callback in c. Any other kind draws the
 * update dialog's body from the update in a and the status, progress and error states in b, c and
 * d.
 */
public final class is implements vd1, fd1 {
    final Object a, b, c, d;
    final byte kind;

    public is(Object a, Object b, Object c, Object d, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    /** the close button of the app update dialog: update, context, onDismiss, status */
    public is(ii3 update, Context context, fd1 onDismiss, vh2 status) {
        // Kind 1 expects this slot order: a update, b context, c onDismiss, d status; invoke()
        // relies on c being the dismiss callback.
        this(update, context, onDismiss, status, (byte) 1);
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            ((hd1) a).invoke(((vh2) c).getValue());
        } else {
            ((fd1) c).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        qe1 q = (qe1) composer;
        int f = (Integer) flags;
        if (!q.O(f & 1, (f & 3) != 2)) {
            q.R();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 3) {
            Object port = ((vh2) c).getValue();
            // OK is enabled only when the port state holds an Integer above zero, so null, any
            // other type, 0 or a negative number keeps it disabled.
            p0.textButton(this, ((Context) q.j(dh.b)).getString(android.R.string.ok),
                    port instanceof Integer && (Integer) port > 0, q);
        } else if (kind == 1) {
            Object status = ((vh2) d).getValue();
            // The close button is left out while a download or install runs, matching gs kind 0,
            // which ignores dismissal in those states.
            if (status != ds.Downloading && status != ds.Installing) {
                k10.k(this, null, false, null, null, null, v92.O(-1501561556, new DialogLambda((byte) 15), q), q, 805306374, 510);
            }
        } else {
            ii3 update = (ii3) a;
            Object status = ((vh2) b).getValue();
            // The cast unboxes a Float, so the progress state must hold one, as hs stores with
            // -1.0f.
            float progress = (Float) ((vh2) c).getValue();
            p0.column(q, vc2.a, 8.0f, () -> {
                if (update.d != null && !update.d.trim().isEmpty()) {
                    p0.body(update.d.trim(), q);
                } else {
                    p0.body(fo3.q(R.string.home_update_available_body, q), q);
                }
                if (status == ds.Downloading) {
                    // A negative progress shows the plain downloading text; otherwise the fraction
                    // becomes a truncated percent, e.g. 0.347 gives 34.
                    p0.text(progress < 0 ? fo3.q(R.string.shevery_update_downloading, q) : fo3.r(R.string.shevery_update_downloading_percent,
                            new Object[]{(int) (progress * 100)}, q), q);
                    os1.s(0, q);
                } else if (status == ds.Installing) {
                    p0.text(fo3.q(R.string.shevery_update_installing, q), q);
                    os1.s(0, q);
                } else if (status == ds.Error) {
                    s92 theme = (s92) q.j(u92.b);
                    nz3.b(String.valueOf(((vh2) d).getValue()), null, theme.a.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, theme.b.k, q, 0, 0, 131066);
                }
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
