// Merged static holder (readable facade): androidx lifecycleScope, Compose and app statics
package rikka.shizuku;

import androidx.lifecycle.LifecycleOwner;

public final class ShizukuUtils3 {
    /** lifecycleScope */
    public static s22 getLifecycleScope(LifecycleOwner owner) {
        return s22.of(owner);
    }
}
