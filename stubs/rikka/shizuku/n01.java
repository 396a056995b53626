// Stand-in for kotlin.collections.EmptyMap (obfuscated holder)
package rikka.shizuku;

public final class n01 {
    public static final java.util.Map i = kotlin.collections.MapsKt.emptyMap();

    private n01() {
    }
}
