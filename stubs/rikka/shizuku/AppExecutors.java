// Stand-in for libsu Shell.EXECUTOR (readable name)
package rikka.shizuku;

import java.util.concurrent.ExecutorService;

public final class AppExecutors {
    public static final ExecutorService executor = ci3.r;

    private AppExecutors() {
    }
}
