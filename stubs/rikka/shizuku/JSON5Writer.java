// Stand-in for a merged holder of Compose updateChangedFlags (readable name)
package rikka.shizuku;

public final class JSON5Writer {
    private JSON5Writer() {
    }

    // updateChangedFlags
    public static int updateChangedFlags(int flags) {
        return cl0.I(flags);
    }
}
