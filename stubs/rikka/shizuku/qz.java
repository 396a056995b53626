// Stand-in for androidx BiometricManager.DefaultInjector (R8-merged, obfuscated name; kind 0): gives the manager its context
package rikka.shizuku;

import android.content.Context;

public final class qz {
    /** Kind 0 (BiometricManager.DefaultInjector): i is the context. */
    public final Object i;
    public final byte kind;

    public qz(Object i, byte kind) {
        this.i = i;
        this.kind = kind;
    }

    public Context context() {
        return (Context) i;
    }
}
