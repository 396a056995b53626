// Stand-in for androidx lifecycleScope (readable facade)
package rikka.shizuku;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleScopes {
    public static s22 scopeOf(LifecycleOwner owner) {
        return s22.of(owner);
    }
}
