// Merged static holder (R8, obfuscated name): androidx lifecycleScope and other areas' statics
package rikka.shizuku;

import androidx.lifecycle.LifecycleOwner;

public final class xi0 {
    /** lifecycleScope */
    public static s22 h0(LifecycleOwner owner) {
        return s22.of(owner);
    }

    // CoroutineContext.ensureActive()
    public static void Z(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
