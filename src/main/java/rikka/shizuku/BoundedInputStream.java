/*
 * Wraps an input stream and forwards every read, skip and close call, tracking only whether the
 * end of the stream has been seen. available() answers with remaining, which starts at 1073741824
 * (2^30) and drops to zero the first time any read returns -1.
 */
package rikka.shizuku;

import java.io.IOException;
import java.io.InputStream;

public final class BoundedInputStream extends InputStream {
    public final InputStream wrapped;
    /**
     * Reads never decrement this; it is only set to 0 at end of stream and then stays there.
     */
    public int remaining = 1073741824;

    public BoundedInputStream(InputStream inputStream) {
        this.wrapped = inputStream;
    }

    // Reports a large estimate until the end of the stream has been reached.
    @Override // java.io.InputStream
    public final int available() {
        return this.remaining;
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.wrapped.close();
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        int read = this.wrapped.read();
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final long skip(long j) throws IOException {
        // Skipping to the end does not zero remaining; only a read that returns -1 does.
        return this.wrapped.skip(j);
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr) throws IOException {
        int read = this.wrapped.read(bArr);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int read = this.wrapped.read(bArr, i, i2);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }
}
