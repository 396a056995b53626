// Stand-in for protobuf-lite GeneratedMessageLite.Builder (obfuscated name)
package rikka.shizuku;

public final class ch4 extends MessageBase.Builder {
    public ch4(MessageBase defaultInstance) {
        super(defaultInstance);
    }
}
