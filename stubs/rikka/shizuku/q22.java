// Stand-in for androidx Lifecycle.State constants (obfuscated name)
package rikka.shizuku;

import androidx.lifecycle.Lifecycle;

public final class q22 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;

    private q22() {
    }
}
