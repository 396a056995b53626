// Stand-in for a merged holder: the Compose runtime source-information type of a stack frame, and other statics (obfuscated name)
package rikka.shizuku;

public final class bo3 {
    // equals of two packed longs
    public static boolean h(long a, long b) {
        return a == b;
    }
}
