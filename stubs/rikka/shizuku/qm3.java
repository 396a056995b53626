// Stand-in for a Compose value holder made with an int (obfuscated name; b94.R, which no call site reaches)
package rikka.shizuku;

public final class qm3 {
    public final int a;

    public qm3(int value) {
        a = value;
    }
}
