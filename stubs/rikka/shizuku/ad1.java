// Stand-in for a static holder touched before the sqlite corruption handler runs (obfuscated name)
package rikka.shizuku;

public final class ad1 {
public static int p;
}
