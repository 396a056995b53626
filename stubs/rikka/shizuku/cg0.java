// Stand-in for the Compose CompositionLocals holder of ui (obfuscated name; h LocalDensity, n LocalLayoutDirection, s LocalUriHandler, t LocalViewConfiguration)
package rikka.shizuku;

public final class cg0 {
    private cg0() {
    }

    /** LocalDensity */
    public static final by0 h = new by0(dh.missing("LocalDensity"), (byte) 1);
    /** LocalLayoutDirection */
    public static final by0 n = new by0(dh.missing("LocalLayoutDirection"), (byte) 1);
    /** LocalUriHandler */
    public static final by0 s = new by0(dh.missing("LocalUriHandler"), (byte) 1);
    /** LocalViewConfiguration */
    public static final by0 t = new by0(dh.missing("LocalViewConfiguration"), (byte) 1);
    /** ModifierLocal key read by FocusAwareNode: no modifier provides it here. */
    public static final Object w = new Object();
}
