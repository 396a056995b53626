// Stand-in for the Compose Composer.Empty holder (readable alias)
package rikka.shizuku;

public final class RememberDefaults {
    public static final EmptyMarker EMPTY = DefaultSpecs.defaultSpec;

    private RememberDefaults() {
    }
}
