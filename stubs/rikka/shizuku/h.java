// Stand-in for okio/okhttp closeQuietly (obfuscated holder)
package rikka.shizuku;

public final class h {
    /** closeQuietly: RuntimeExceptions pass, other failures are ignored */
    public static void a(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
