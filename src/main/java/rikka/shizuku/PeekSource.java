/*
 * Reads ahead from an upstream source without consuming it: bytes are copied from upstream's
 * buffer starting at pos, which only this reader advances. The constructor records the buffer's
 * head segment and its start offset, and every read checks that both are unchanged. If upstream
 * was read in the meantime, the read fails. close only marks this reader closed and leaves
 * upstream untouched.
 */
package rikka.shizuku;

public final class PeekSource implements zn3 {
    public boolean closed;
    public final d30 upstream;
    public final u20 buffer;
    public za3 segment;
    public long pos;
    public int segmentPos;

    public PeekSource(d30 upstream) {
        this.upstream = upstream;
        this.buffer = upstream.z();
        za3 head = this.buffer.i;
        this.segment = head;
        this.segmentPos = head != null ? head.b : -1;
    }

    @Override
    public final i14 c() {
        return this.upstream.c();
    }

    @Override
    public final void close() {
        this.closed = true;
    }

    @Override
    public final long p(long byteCount, u20 sink) {
        if (!(byteCount >= 0)) {
            r34.f(k41.j("byteCount < 0: ", byteCount));
            return 0L;
        } else if (!(!this.closed)) {
            r34.k("closed");
            return 0L;
        } else if (this.segment != null && (this.segment != this.buffer.i || this.segmentPos != this.buffer.i.b)) {
            r34.k("Peek source is invalid because upstream source was used");
            return 0L;
        } else if (byteCount == 0) {
            return 0L;
        } else {
            // When k(pos + 1) returns false, the read returns -1 and copies nothing.
            if (!this.upstream.k(this.pos + 1)) {
                return -1L;
            }
            // If the buffer was empty at construction, the first read that finds data records the
            // head segment.
            if (this.segment == null && this.buffer.i != null) {
                this.segment = this.buffer.i;
                this.segmentPos = this.buffer.i.b;
            }
            // Copies at most what is buffered past pos, e.g. byteCount 100, buffer.j 40 and pos 30
            // copy 10 bytes and leave pos at 40.
            long min = Math.min(byteCount, this.buffer.j - this.pos);
            this.buffer.b(sink, this.pos, min);
            this.pos += min;
            return min;
        }
    }
}
