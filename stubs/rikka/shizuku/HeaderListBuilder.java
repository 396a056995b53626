// Stand-in for okhttp Headers.Builder (R8 kind 0): holds one
package rikka.shizuku;

public final class HeaderListBuilder {
    public final byte kind;
    public final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

    public HeaderListBuilder(byte kind) {
        this.kind = kind;
    }

    /** addUnsafeNonAscii: cached header lines are taken as they were stored */
    public HeaderListBuilder add(String name, String value) {
        builder.addUnsafeNonAscii(name, value);
        return this;
    }

    public HeaderList build() {
        return new HeaderList(builder.build());
    }
}
