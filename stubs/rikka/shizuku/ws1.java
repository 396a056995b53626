// Stand-in for protobuf InvalidProtocolBufferException (obfuscated name)
package rikka.shizuku;

public final class ws1 extends ParseException {
    public ws1(java.io.IOException cause) {
        super(cause);
    }
}
