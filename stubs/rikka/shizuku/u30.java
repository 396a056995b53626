// Stand-in for okio ByteString (obfuscated name): the library's ByteString; k = its text when made from one
package rikka.shizuku;

public class u30 extends okio.ByteString {
    /** the UTF-8 text the bytes were made from, or null */
    public String k;

    public u30(byte[] data) {
        super(data);
    }
}
