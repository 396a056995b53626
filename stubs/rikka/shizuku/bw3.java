// Stand-in for the boxed Compose TextAlign value class (obfuscated name)
package rikka.shizuku;

public final class bw3 {
    public final int a;

    public bw3(int value) {
        a = value;
    }
}
