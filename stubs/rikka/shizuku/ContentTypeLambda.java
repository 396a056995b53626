// Merged lambda (R8, readable name): kind 7 is a lazy list's contentType(index), null for every item
package rikka.shizuku;

public final class ContentTypeLambda extends ListIndexLambda {
    public ContentTypeLambda(java.util.List items, byte kind) { super(items, kind); }
}
