// Stand-in for androidx.concurrent CallbackToFutureAdapter.Completer (obfuscated name): a = set, b = setException; fields a tag, b future, c cancellation future, d attemptedSetting
package rikka.shizuku;

/**
 * Unlike the library's Completer, this has no setCancelled and no finalize check for a future
 * never set.
 */
public final class s40 {
    public Object a, c;
    public SafeFuture b;
    public boolean d;

    public s40(Object tag, SafeFuture future) {
        a = tag;
        b = future;
    }

    public boolean a(Object value) {
        d = true;
        SafeFuture future = b;
        boolean set = future != null && future.j.complete(value);
        if (set) {
            clear();
        }
        return set;
    }

    public boolean b(Throwable failure) {
        d = true;
        SafeFuture future = b;
        boolean set = future != null && future.j.completeExceptionally(failure);
        if (set) {
            clear();
        }
        return set;
    }

    void clear() {
        a = null;
        b = null;
        c = null;
    }

    /**
     * Wraps a plain CompletableFuture, so cancelling it never reaches the completer.
     */
    public static final class SafeFuture {
        public final java.util.concurrent.CompletableFuture<Object> j = new java.util.concurrent.CompletableFuture<>();
    }
}
