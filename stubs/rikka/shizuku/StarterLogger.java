// Stand-in for an R8-merged class (readable name, like r34): Arrangement.spacedBy's start alignment (kind 9) and throw outlines
package rikka.shizuku;

public final class StarterLogger extends r34 {
    public StarterLogger(byte kind) {
        super(kind);
    }

    /** require(): IllegalArgumentException */
    public static void fail(String message) {
        j(message);
    }

    /** a when without a matching branch */
    public static void unreachable() {
        c();
    }
}
