/*
 * Wraps a CloseableSource as a Closeable so it can be used with try-with-resources. close simply
 * forwards to the source.
 */
package rikka.shizuku;

import java.io.Closeable;

public final class ResourceCloser
implements Closeable {
    public final CloseableSource source;

    public ResourceCloser(CloseableSource closeableSource) {
        this.source = closeableSource;
    }

    @Override
    public final void close() {
        this.source.close();
    }
}
