// Stand-in for Compose updateChangedFlags (readable alias)
package rikka.shizuku;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return cl0.I(flags);
    }
}
