// Stand-in for protobuf-lite RawMessageInfo (package-private in the library): MessageBase hands it to newMessageInfo
package rikka.shizuku;

public class RawMessageInfo {
    public final com.google.protobuf.MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(com.google.protobuf.MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
