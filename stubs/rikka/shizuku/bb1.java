// Stand-in for the boxed Compose FontSynthesis (obfuscated name)
package rikka.shizuku;

public final class bb1 {
public final int a;
public bb1(int value) { a = value; }
}
