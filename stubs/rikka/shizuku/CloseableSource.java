// Stand-in for a source whose close() throws nothing (okio/coil Closeable-like)
package rikka.shizuku;

public interface CloseableSource {
void close();
}
