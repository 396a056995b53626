// Merged lambda (R8, readable name): kind 9 is a lazy list's key(index) = keySelector(items[index])
package rikka.shizuku;

public final class IndexedKeyLambda extends ListIndexLambda {
    public IndexedKeyLambda(kotlin.jvm.functions.Function1 keySelector, java.util.List items, byte kind) { super(keySelector, items, kind); }
}
