// Stand-in (obfuscated name) for a body with a length and a source: okhttp ResponseBody / Coil ImageSource
package rikka.shizuku;

public abstract class do1 implements java.io.Closeable {
    /** contentLength; -1 when unknown */
    public long a() {
        return -1L;
    }

    /** source */
    public abstract d30 l();

    @Override
    public void close() {
        h.a(l());
    }
}
