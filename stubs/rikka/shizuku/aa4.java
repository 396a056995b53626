// Stand-in for the Compose default vector fill type (NonZero = 0)
package rikka.shizuku;

public final class aa4 {
    public static final int nonZero = 0;
    public static final int fillType = 0;
    public static final int a = 0;
}
