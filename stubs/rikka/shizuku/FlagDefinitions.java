// Stand-in for the defaults a DefaultProvider carries (readable holder)
package rikka.shizuku;

public final class FlagDefinitions {
    public static final FlagDefinitions a = new FlagDefinitions();

    private FlagDefinitions() {
    }
}
