// Stand-in for protobuf ByteString (LiteralByteString)
package rikka.shizuku;

public class ByteStringImpl extends ByteString {
    public ByteStringImpl(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }
}
