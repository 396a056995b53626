// Stand-in for an R8-merged class (obfuscated name): kind 0 is the okhttp Headers.Builder (b add, c build), kind 1 the Compose vector PathBuilder
package rikka.shizuku;

public final class nh1 extends VectorPath {
    public final byte kind;
    private okhttp3.Headers.Builder headers;

    public nh1(byte kind) {
        this.kind = kind;
    }

    /** Headers.Builder.addLenient(name, value) */
    public nh1 b(String name, String value) {
        if (headers == null) {
            headers = new okhttp3.Headers.Builder();
        }
        headers.addUnsafeNonAscii(name, value);
        return this;
    }

    /** Headers.Builder.build() */
    public oh1 c() {
        if (headers == null) {
            headers = new okhttp3.Headers.Builder();
        }
        return new oh1(headers.build());
    }
}
