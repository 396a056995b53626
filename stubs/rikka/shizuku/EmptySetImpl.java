// Stand-in for kotlin.collections.EmptySet (readable holder)
package rikka.shizuku;

public final class EmptySetImpl {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySetImpl() {
    }
}
