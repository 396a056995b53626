// Stand-in for androidx LifecycleCoroutineScope (obfuscated name): the lifecycleScope of an owner
package rikka.shizuku;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.coroutines.CoroutineContext;

public final class s22 implements im0 {
    private final LifecycleCoroutineScope scope;

    private s22(LifecycleCoroutineScope scope) {
        this.scope = scope;
    }

    /** lifecycleScope: the owner's scope from lifecycle-common, cancelled when its lifecycle is destroyed. */
    public static s22 of(LifecycleOwner owner) {
        return new s22(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
