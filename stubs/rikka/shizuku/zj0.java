// Companion of ContentItem (kotlinx.serialization serializer() holder)
package rikka.shizuku;

public final class zj0 {
    public final tv1 serializer() {
        return ContentItemSerializer.INSTANCE;
    }
}
