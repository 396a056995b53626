// Stand-in for the Compose Constraints accessors (obfuscated name)
package rikka.shizuku;

public final class aj0 {
    private aj0() {
    }

    /** maxHeight */
    public static int g(long c) {
        return Constraints.maxHeight(c);
    }

    /** maxWidth */
    public static int h(long c) {
        return Constraints.maxWidth(c);
    }

    /** minHeight */
    public static int i(long c) {
        return Constraints.minHeight(c);
    }

    /** minWidth */
    public static int j(long c) {
        return Constraints.minWidth(c);
    }
}
