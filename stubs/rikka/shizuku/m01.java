// Stand-in for kotlin.collections.EmptyList (obfuscated holder)
package rikka.shizuku;

public final class m01 {
    public static final java.util.List i = kotlin.collections.CollectionsKt.emptyList();

    private m01() {
    }
}
