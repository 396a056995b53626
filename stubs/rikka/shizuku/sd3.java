// Stand-in for the static holder next to rd3 (obfuscated name)
package rikka.shizuku;

public final class sd3 {
public static int a;
}
