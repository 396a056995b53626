// Stand-in for the Compose Composer.Empty holder (readable alias)
package rikka.shizuku;

public final class ComposerDefaults {
    public static final ComposeEmptyValue empty = DefaultSpecs.defaultSpec;

    private ComposerDefaults() {
    }
}
