// Stand-in for Compose Fill (obfuscated name), the fill draw style
package rikka.shizuku;

public final class z51 {
    public static final z51 a = new z51();

    private z51() {
    }
}
