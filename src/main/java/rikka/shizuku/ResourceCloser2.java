/*
 * Releases one reference on a cache entry when closed. The closed flag makes repeated close calls
 * do nothing. The count in entry.h is decremented under the cache's monitor. When it reaches zero
 * with entry.f set, the entry is passed to cache.A.
 */
package rikka.shizuku;

import java.io.Closeable;

public final class ResourceCloser2 implements Closeable {
    public final au0 cache;
    public final xt0 entry;
    public boolean closed;

    public ResourceCloser2(au0 cache, xt0 entry) {
        this.cache = cache;
        this.entry = entry;
    }

    @Override // java.io.Closeable, java.io.AutoCloseable
    public final void close() {
        if (!this.closed) {
            this.closed = true;
            synchronized (this.cache) {
                xt0 current = this.entry;
                int remaining = current.h - 1;
                current.h = remaining;
                if (remaining == 0 && current.f) {
                    m23 companion = au0.y;
                    this.cache.A(current);
                }
            }
        }
    }
}
