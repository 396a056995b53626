// Stand-in for kotlin.io.CloseableKt (readable holder)
package rikka.shizuku;

public final class CloseHelpers {
    // use { }: closes, adding a close failure to the cause as suppressed
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
