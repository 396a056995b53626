// Small module-screen lambdas (merged): kind 0 the restart of os1.g, 1 the close button inside os1.p, 2 the restart of os1.p
package rikka.shizuku;

import com.stealthp.lacehold.R;

/**
 * Picks one of three small lambdas by kind. Kinds 0 and 2 call os1.g and os1.p again with the
 * captured click handler when a group restarts. Any other kind draws an icon button with the close
 * icon and label that calls onClick.
 */
public final class ee2 implements vd1 {
    final fd1 onClick;
    final int changed;
    final byte kind;

    public ee2(fd1 onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Used where no changed flags are captured, so changed defaults to 0, which only the restart
     * kinds 0 and 2 read.
     */
    public ee2(fd1 onClick, byte kind) {
        this(onClick, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        qe1 c = (qe1) composer;
        if (kind == 0) {
            os1.g(onClick, c, cl0.I(changed | 1));
        } else if (kind == 2) {
            os1.p(onClick, c, cl0.I(changed | 1));
        } else {
            int f = (Integer) flags;
            if (c.O(f & 1, (f & 3) != 2)) {
                v92.i(onClick, null, false, null, null,
                        v92.O(-1180001, new ie2(R.string.modules_recommand_close, R.drawable.ic_close_24, (byte) 2), c), c, 1572870, 62);
            } else {
                c.R();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
