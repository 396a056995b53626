/*
 * Fixed body: a() returns the length given at construction, and l() returns the same source on
 * every call.
 */
package rikka.shizuku;

public final class CachedBody extends do1 {
    public final long contentLength;
    public final u20 source;

    public CachedBody(long contentLength, u20 source) {
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override public final long a() { return contentLength; }
    @Override public final d30 l() { return source; }
}
