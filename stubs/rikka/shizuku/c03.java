// Stand-in for protobuf-lite RawMessageInfo (obfuscated name)
package rikka.shizuku;

public final class c03 extends RawMessageInfo {
    public c03(com.google.protobuf.MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
