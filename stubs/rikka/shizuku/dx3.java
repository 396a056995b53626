// Stand-in for Compose TextDecoration (obfuscated name; b = None, c = Underline)
package rikka.shizuku;

public final class dx3 {
    public static final dx3 b = new dx3(0), c = new dx3(1);
    public final int a;

    public dx3(int mask) { a = mask; }
}
