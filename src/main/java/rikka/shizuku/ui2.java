// App update lambdas (merged): 6 the title of the download dialog, 7 the restart of os1.x, 8 the restart of os1.b (channel picker)
package rikka.shizuku;

import android.content.Context;
import com.stealthp.lacehold.R;

public final class ui2 implements vd1 {
    final Object a, b;
    final int changed;
    final byte kind;

    public ui2(ii3 update, vh2 status, byte kind) {
        this.a = update;
        this.b = status;
        this.changed = 0;
        this.kind = kind;
    }

    public ui2(byte kind, int changed, Object a, Object b) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        qe1 c = (qe1) composer;
        if (kind == 7) {
            os1.x((ii3) a, (fd1) b, c, cl0.I(changed | 1));
        } else if (kind == 8) {
            os1.b((pd2) a, (hd1) b, c, cl0.I(changed | 1));
        } else {
            int f = (Integer) flags;
            if (c.O(f & 1, (f & 3) != 2)) {
                String version = ((ii3) a).latestVersion;
                p0.text(((Context) c.j(dh.b)).getString(R.string.home_update_available_title, version == null ? "" : version), c);
            } else {
                c.R();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
