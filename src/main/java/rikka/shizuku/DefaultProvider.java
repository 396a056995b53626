/*
 * Adds one constant, DEFAULT, set to FlagDefinitions.a, to the ServiceProvider interface.
 */
package rikka.shizuku;

public interface DefaultProvider extends ServiceProvider {
    public static final FlagDefinitions DEFAULT = FlagDefinitions.a;
}
