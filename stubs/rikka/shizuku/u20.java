// Stand-in for okio Buffer (obfuscated name): holds the library's buffer; i (head segment) and j (size) are refreshed by each call
package rikka.shizuku;

public class u20 implements d30 {
    public final okio.Buffer buffer;
    /** head */
    public za3 i;
    /** size */
    public long j;

    public u20() {
        this(new okio.Buffer());
    }

    public u20(okio.Buffer buffer) {
        this.buffer = buffer;
        sync();
    }

    /** Refreshes i and j from the library's buffer; a head view stays the same object while the head segment does. */
    public final void sync() {
        okio.Segment head = buffer.head;
        if (head == null) {
            i = null;
        } else {
            if (i == null || i.segment != head) {
                i = new za3(head);
            }
            i.b = head.pos;
        }
        j = buffer.size();
    }

    @Override
    public u20 z() {
        sync();
        return this;
    }

    @Override
    public boolean k(long byteCount) {
        sync();
        return j >= byteCount;
    }

    @Override
    public long p(long byteCount, u20 sink) {
        long read = buffer.read(sink.buffer, byteCount);
        sync();
        sink.sync();
        return read;
    }

    @Override
    public i14 c() {
        return i14.NONE;
    }

    @Override
    public void close() {
    }

    /** copyTo(out, offset, byteCount) */
    public u20 b(u20 out, long offset, long byteCount) {
        buffer.copyTo(out.buffer, offset, byteCount);
        out.sync();
        return this;
    }

    // okio's reads declare IOException; the stand-in methods do not, so it passes through unchanged.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
