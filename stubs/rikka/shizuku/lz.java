// Stand-in for an R8-merged executor (obfuscated name; kind 2 = androidx BiometricPrompt's main-thread executor over a Handler)
package rikka.shizuku;

import android.os.Handler;

public final class lz implements java.util.concurrent.Executor {
    private final Object target;
    private final byte kind;

    public lz(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Kind 2: runs the command through the Handler. */
    @Override
    public void execute(Runnable command) {
        if (kind != 2 || !((Handler) target).post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(target + " is not accepting tasks");
        }
    }
}
