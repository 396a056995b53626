// Stand-in (readable name) for Compose ScrollableNode: the scrollable element's settings
package rikka.shizuku;

public final class ElementNode extends ModifierNodeBase {
    public Runnable3State shape;
    public Orientation clipMode;
    public boolean clip, enabled;
    public Border border;
    public Object density; // the interaction source (SharedEventFlow)
    public Background background;
    public AlignmentSpec alignment;

    public void update(AlignmentSpec alignment, Background background, Border border, Object density, Orientation clipMode,
            Runnable3State shape, boolean enabled, boolean clip) {
        // Only stores the settings, whereas Compose ScrollableNode.update also passes them on to
        // its scrolling logic.
        this.alignment = alignment;
        this.background = background;
        this.border = border;
        this.density = density;
        this.clipMode = clipMode;
        this.shape = shape;
        this.enabled = enabled;
        this.clip = clip;
    }
}
