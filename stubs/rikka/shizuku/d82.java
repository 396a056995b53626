// Stand-in for androidx ManagedActivityResultLauncher (obfuscated name), made by k10.A
package rikka.shizuku;

import kotlin.jvm.functions.Function1;

public final class d82 extends z5 implements u23 {
    d82(HostActivity activity, int requestCode, u5 contract, Function1 callback) {
        super(activity, requestCode, contract, callback);
    }

    @Override
    public void c() {
    }

    /** Forgotten by the composition: results no longer come to this launcher. */
    @Override
    public void e() {
        activity.unregister(this);
    }

    @Override
    public void d() {
        activity.unregister(this);
    }
}
