// Stand-in for an R8-merged class (obfuscated name): b94.C, kind 12; no call site reads it
package rikka.shizuku;

public final class wp2 {
    public final byte kind;

    public wp2(byte kind) {
        this.kind = kind;
    }
}
