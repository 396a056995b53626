// A process-wide switch MainActivity clears before it refreshes its binder state (readable name)
package rikka.shizuku;

public final class FeatureFlags {
    public static boolean enabled;
}
