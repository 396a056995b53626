// Stand-in for the static holder os1.f reads a scroll default from (obfuscated name); its value is not in the tree
package rikka.shizuku;

public final class qh3 {
public static int a;
}
