// Stand-in for Compose NodeKind helpers (obfuscated holder)
package rikka.shizuku;

public final class ok2 {
    private ok2() {
    }

    /** The kind-set mask of a NodeKind. */
    public static int g(int kind) {
        return kind;
    }
}
