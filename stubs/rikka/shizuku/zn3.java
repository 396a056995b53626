// Stand-in for okio Source (obfuscated name and methods): p = read into a u20, c = timeout
package rikka.shizuku;

import java.io.IOException;

public interface zn3 extends okio.Source {
    /** read(sink, byteCount); -1 at the end */
    long p(long byteCount, u20 sink);

    /** timeout */
    i14 c();

    @Override
    void close();

    @Override
    default long read(okio.Buffer sink, long byteCount) {
        return p(byteCount, new u20(sink));
    }

    @Override
    default okio.Timeout timeout() {
        return c();
    }

    /** A library source seen as a zn3. */
    static zn3 of(okio.Source source) {
        return source instanceof zn3 ? (zn3) source : new zn3() {
            @Override
            public long p(long byteCount, u20 sink) {
                try {
                    long read = source.read(sink.buffer, byteCount);
                    sink.sync();
                    return read;
                } catch (IOException e) {
                    throw u20.rethrow(e);
                }
            }

            @Override
            public i14 c() {
                return i14.of(source.timeout());
            }

            @Override
            public void close() {
                try {
                    source.close();
                } catch (IOException e) {
                    throw u20.rethrow(e);
                }
            }
        };
    }
}
