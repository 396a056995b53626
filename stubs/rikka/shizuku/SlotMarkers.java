// Stand-in for the Compose Composer.Empty holder (readable alias)
package rikka.shizuku;

public final class SlotMarkers {
    public static final Object EMPTY = DefaultSpecs.defaultSpec;

    private SlotMarkers() {
    }
}
