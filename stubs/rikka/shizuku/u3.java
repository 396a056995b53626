// Stand-in for an R8-merged Function2 class (obfuscated name): kind 0 is the keep-alive action icon of os1.w, tinted primary while the keep-alive is active
package rikka.shizuku;

import com.stealthp.lacehold.R;

public final class u3 implements vd1 {
private final byte kind;
private final boolean active;
public u3(byte kind, boolean active) { this.kind = kind; this.active = active; }
public Object invoke(Object composer, Object changed) {
    qe1 c = (qe1) composer;
    int f = (Integer) changed;
    if (c.O(f & 1, (f & 3) != 2)) {
        AppColorScheme scheme = ((s92) c.j(u92.b)).a;
        vn1.b(yf0.R(R.drawable.ic_shield_24dp, 0, c), fo3.q(R.string.accessibility_manager_keep_alive_group, c), null,
            active ? scheme.primary : scheme.onSurfaceVariant, c, 0, 4);
    } else {
        c.R();
    }
    return kotlin.Unit.INSTANCE;
}
}
