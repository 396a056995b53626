/*
 * Output stream that discards everything written; all three write overloads do nothing.
 */
package rikka.shizuku;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    @Override
    public final void write(int b) {}

    @Override
    public final void write(byte[] b) {}

    @Override
    public final void write(byte[] b, int off, int len) {}
}
