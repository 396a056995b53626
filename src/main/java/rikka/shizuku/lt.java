/*
 * Holds one lazily created lt, published through the volatile field b with double-checked locking
 * so that concurrent s() callers all get the same instance. t hands runnables to the main looper.
 */
package rikka.shizuku;

import android.os.Looper;

public final class lt extends lo3 {
    public static volatile lt b;
    public static final kt c = new kt((byte) 0);
    public final hq0 a = new hq0();

    public static lt s() {
        if (b != null) {
            return b;
        }
        synchronized (lt.class) {
            if (b == null) {
                b = new lt();
            }
        }
        return b;
    }

    public final void t(Runnable runnable) {
        hq0 executor = this.a;
        // The main-thread handler is created lazily under the executor's lock
        if (executor.c == null) {
            synchronized (executor.a) {
                if (executor.c == null) {
                    executor.c = hq0.s(Looper.getMainLooper());
                }
            }
        }
        executor.c.post(runnable);
    }
}
