// Stand-in for protobuf InvalidProtocolBufferException
package rikka.shizuku;

public class ParseException extends com.google.protobuf.InvalidProtocolBufferException {
    public ParseException(java.io.IOException cause) {
        super(cause);
    }
}
