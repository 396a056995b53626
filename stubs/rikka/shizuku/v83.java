// Holder of a static int R8 left read in ContentScale code (obfuscated name; the value is unused)
package rikka.shizuku;

public final class v83 {
    public static final int a = 0;
}
