// Alias of ContentItemSerializer (obfuscated name)
package rikka.shizuku;

public final class yj0 {
    public static final ContentItemSerializer INSTANCE = ContentItemSerializer.INSTANCE;
}
