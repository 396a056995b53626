// Stand-in for Compose TouchBoundsExpansion companion (obfuscated name)
package rikka.shizuku;

public final class y24 {
    // None
    public static final long a = 0L;
    // $stable
    public static final int b = 0;
}
