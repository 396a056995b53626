// Stand-in for androidx arch-core DefaultTaskExecutor (obfuscated name): a = lock, c = main-thread handler, s = Handler.createAsync
package rikka.shizuku;

public final class hq0 {
    public final Object a = new Object();
    public volatile android.os.Handler c;

    public static android.os.Handler s(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
