// Stand-in for okio RealBufferedSource (obfuscated name): a u20 filled from a zn3
package rikka.shizuku;

public final class h03 implements d30 {
    private static final long SEGMENT = 8192L;
    public final zn3 source;
    public final u20 buffer = new u20();
    public boolean closed;

    public h03(zn3 source) {
        this.source = source;
    }

    @Override
    public u20 z() {
        return buffer.z();
    }

    @Override
    public boolean k(long byteCount) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        while (buffer.j < byteCount) {
            if (source.p(SEGMENT, buffer) == -1L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public long p(long byteCount, u20 sink) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        // Unlike okio, a byteCount of zero still pulls a segment when the buffer is empty, and
        // negative counts are not rejected.
        if (buffer.j == 0L && source.p(SEGMENT, buffer) == -1L) {
            return -1L;
        }
        return buffer.p(Math.min(byteCount, buffer.j), sink);
    }

    @Override
    public i14 c() {
        return source.c();
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            source.close();
            buffer.buffer.clear();
            buffer.sync();
        }
    }
}
