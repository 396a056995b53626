/*
 * Two-argument function that takes a composer and an int of change bits and returns kotlin.Unit,
 * with kind choosing the body. Kind 0 labels its output with the app_name string: it uses the
 * content through lk0.j when present, else the ic_system_icon drawable through vn1.b. Any other
 * kind passes the content to lk0.j with no label and a kl3.i(vc2.a, 46.0f) modifier. Each body
 * runs only when composer.O accepts the low change bits; otherwise composer.R() runs in its place.
 */
package rikka.shizuku;

import com.stealthp.lacehold.R;

import moe.shizuku.manager.authorization.RequestPermissionActivity;

public final class AppNameContent implements vd1 {
    public final byte kind;
    public final ji content;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            default: {
                final qe1 composer = (qe1)o;
                final int changed = (Integer)o2;
                if (composer.O(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final yc2 modifier = kl3.i(vc2.a, 46.0f);
                    lk0.j(this.content, null, modifier, composer, 432, 248);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 0: {
                final qe1 composer = (qe1)o;
                final int changed = (Integer)o2;
                final int ignored = RequestPermissionActivity.N;
                if (composer.O(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final ji icon = this.content;
                    // Each path opens with composer.X under its own constant and closes with
                    // composer.p(false), so keep them paired when editing. The fallback also
                    // passes 12.0f instead of 6.0f to nf.Y.
                    if (icon != null) {
                        composer.X(-471363477);
                        lk0.j(icon, fo3.q(R.string.app_name, composer), nf.Y(kl3.c, 6.0f), composer, 384, 248);
                        composer.p(false);
                    }
                    else {
                        composer.X(-470903685);
                        vn1.b(AppSettings.R(R.drawable.ic_system_icon, 0, composer), fo3.q(R.string.app_name, composer),
                                nf.Y(kl3.c, 12.0f), ((s92)composer.j(u92.b)).a.a, composer, 392, 0);
                        composer.p(false);
                    }
                }
                else {
                    composer.R();
                }
                return unit;
            }
        }
    }
    
    /**
     * A kind of 0 selects the app-name path in invoke, and any other value selects the 46.0f path.
     */
    public AppNameContent(final ji content, final byte kind) {
        this.kind = kind;
        this.content = content;
    }
    
}
