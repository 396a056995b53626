// Stand-in for the Compose ui-graphics error helpers (readable holder)
package rikka.shizuku;

public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
