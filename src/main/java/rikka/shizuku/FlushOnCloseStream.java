/*
 * Output wrapper whose close only flushes, so the wrapped stream stays usable after the wrapper is
 * closed. closeUnderlying goes through FilterOutputStream.close, which flushes and then closes the
 * wrapped stream.
 */
package rikka.shizuku;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FlushOnCloseStream extends FilterOutputStream {

    public FlushOnCloseStream(OutputStream outputStream) {
        super(outputStream);
    }

    public final void closeUnderlying() throws IOException {
        super.close();
    }

    // Only flushes; the wrapped stream stays open until closeUnderlying is called
    @Override
    public final void close() throws IOException {
        out.flush();
    }

    @Override
    public final void write(byte[] buffer, int offset, int count) throws IOException {

        // The whole range is forwarded in one call instead of FilterOutputStream's default
        // byte-by-byte loop.
        out.write(buffer, offset, count);
    }
}
