// Stand-in for Compose Offset.VectorConverter and its visibility threshold (readable name); their values are not in the tree
package rikka.shizuku;

public final class OffsetConversions {
public static ValueConverter converter;
public static long threshold;
}
