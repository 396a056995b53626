// Merged lambda (R8, readable name): kind 9 is a lazy list's key(index) = keySelector(items[index])
package rikka.shizuku;

public final class IndexedKeyLambda implements hd1 {
    final kotlin.jvm.functions.Function1 keySelector;
    final java.util.List items;
    final byte kind;

    public IndexedKeyLambda(kotlin.jvm.functions.Function1 keySelector, java.util.List items, byte kind) {
        this.keySelector = keySelector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) { return keySelector.invoke(items.get((Integer) index)); }
}
