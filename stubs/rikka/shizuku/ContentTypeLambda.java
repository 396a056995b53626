// Merged lambda (R8, readable name): kind 7 is a lazy list's contentType(index), null for every item
package rikka.shizuku;

public final class ContentTypeLambda implements hd1 {
    final java.util.List items;
    final byte kind;

    public ContentTypeLambda(java.util.List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) { return null; }
}
