// Stand-in for kotlin EmptyList (readable holder): INSTANCE
package rikka.shizuku;

public final class EmptyItemList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
