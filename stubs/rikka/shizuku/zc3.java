// Stand-in for Compose SemanticsActions keys (obfuscated name): x = CustomActions
package rikka.shizuku;

public final class zc3 {
    public static final PropertyKey x = new PropertyKey("customActions");
}
