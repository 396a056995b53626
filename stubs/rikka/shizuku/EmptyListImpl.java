// Stand-in for kotlin.collections.EmptyList (readable holder)
package rikka.shizuku;

public final class EmptyListImpl {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListImpl() {
    }
}
