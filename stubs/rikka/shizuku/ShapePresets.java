// Shape presets (readable holder): the standard shape appearance
package rikka.shizuku;

public final class ShapePresets {
    public static final ShapeSpec standard = new ShapeSpec() { };
}
