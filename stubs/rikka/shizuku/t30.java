// Stand-in for protobuf ByteString (LiteralByteString, obfuscated name)
package rikka.shizuku;

public class t30 extends v30 {
    public t30(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }
}
