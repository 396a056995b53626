// Stand-in for kotlin.collections.EmptySet (readable holder)
package rikka.shizuku;

public final class EmptySet {
    public static final java.util.Set instance = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
