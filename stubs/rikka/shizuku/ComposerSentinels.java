// Stand-in for the Compose Composer.Empty holder (readable alias)
package rikka.shizuku;

public final class ComposerSentinels {
    public static final EmptySentinel EMPTY = DefaultSpecs.defaultSpec;

    private ComposerSentinels() {
    }
}
