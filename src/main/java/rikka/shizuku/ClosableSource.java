/*
 * Body that opens file through fileSystem only when l() is first called. close() marks it closed
 * and passes both the cached source and the extra closeable, when present, to h.a. After that, l()
 * throws IllegalStateException. Both methods are synchronized, so opening and closing cannot
 * interleave.
 */
package rikka.shizuku;

import java.io.Closeable;

public final class ClosableSource
extends do1 {
    public final sr2 file;
    public final r51 fileSystem;
    public final String name;
    public final Closeable closeable;
    public h03 cachedSource;
    public boolean closed;

    public ClosableSource(sr2 file, r51 fileSystem, String name, Closeable closeable) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.name = name;
        this.closeable = closeable;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        h03 h032 = this.cachedSource;
        if (h032 != null) {
            h.a(h032);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            h.a(closeable);
        }
    }

    @Override
    public final synchronized d30 l() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        h03 source = this.cachedSource;
        if (source != null) {
            return source;
        }
        // While not closed, this runs at most once, because later calls return the cached source.
        zn3 fileSource = this.fileSystem.k(this.file);
        source = new h03(fileSource);
        this.cachedSource = source;
        return source;
    }
}
