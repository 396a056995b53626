// Stand-in for R8-outlined kotlin check()/error() helpers (readable name)
package rikka.shizuku;

public final class StateChecks {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
