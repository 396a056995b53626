// Stand-in (readable name) for a function reference's check of an argument it does not take
package rikka.shizuku;

public final class RuntimeChecks {
    public static void onUnexpectedArgument() {
        throw new IllegalArgumentException("Unexpected argument");
    }
}
