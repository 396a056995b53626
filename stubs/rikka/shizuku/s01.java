// Stand-in holder for kotlin EmptySet (obfuscated name)
package rikka.shizuku;

public final class s01 {
    public static final java.util.Set i = kotlin.collections.SetsKt.emptySet();
}
