// Stand-in for kotlin.collections.EmptyMap (readable holder)
package rikka.shizuku;

public final class EmptyMapImpl {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapImpl() {
    }
}
