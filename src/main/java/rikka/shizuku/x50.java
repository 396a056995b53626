// Top bar actions of the module catalogue (merged lambda): kind 0 the GitHub token button of the list, kind 1 Open on GitHub in a repository's details
package rikka.shizuku;

import com.stealthp.lacehold.R;

public final class x50 implements wd1 {
    final fd1 onClick;
    final byte kind;

    public x50(fd1 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row, Object composer, Object changed) {
        qe1 c = (qe1) composer;
        int f = (Integer) changed;
        if (!c.O(f & 1, (f & 17) != 16)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            v92.i(onClick, null, false, null, null, v92.O(1514497459, new ie2(R.string.modules_catalog_token_hint, R.drawable.ic_security_24dp, (byte) 2), c),
                    c, 1572870, 62);
        } else {
            v92.i(onClick, null, false, null, null, v92.O(-2050441678, new LabelContent((byte) 24), c), c, 1572870, 62);
        }
        return kotlin.Unit.INSTANCE;
    }
}
