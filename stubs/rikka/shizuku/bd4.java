// Stand-in for the static ad4 (a Runnable no caller creates) calls with its string (obfuscated name); what it does is not in the tree
package rikka.shizuku;

public final class bd4 {
public static void b(String value) { throw new IllegalStateException("bd4.b is not available"); }
}
