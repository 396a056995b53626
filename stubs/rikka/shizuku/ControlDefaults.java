// Stand-in for material3 SwitchDefaults' switch drawing (readable name): a display-only switch
package rikka.shizuku;

public final class ControlDefaults {
    public static final ControlDefaults instance = new ControlDefaults();

    public void draw(boolean checked, boolean enabled, Object interactionSource, Object thumbContent, ControlColors colors, ControlShape shape, float thumbSize, float trackWidth,
            Object composer, int changed, int def) {
        Material3.toggle(composer, 0, checked, null, null, enabled);
    }
}
