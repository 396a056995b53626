// Stand-in for libsu Shell.EXECUTOR (obfuscated holder)
package rikka.shizuku;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ci3 {
    /** Shell.EXECUTOR: a cached pool of daemon threads. */
    public static final ExecutorService r = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "shell");
        thread.setDaemon(true);
        return thread;
    });

    private ci3() {
    }
}
