// Stand-in for protobuf ByteString (obfuscated name; j = EMPTY)
package rikka.shizuku;

public class v30 extends ByteString {
    public static final v30 j = new v30(com.google.protobuf.ByteString.EMPTY);

    public v30(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }
}
