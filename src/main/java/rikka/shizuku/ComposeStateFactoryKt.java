// Merged static helpers (readable facade)
package rikka.shizuku;

public final class ComposeStateFactoryKt {
    /** Whether the app lock guards this kind of action (see rk0.I). */
    public static boolean isAuthTypeSupported(AuthType type) {
        return type.isEnabled();
    }
}
