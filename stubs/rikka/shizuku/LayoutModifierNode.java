// Stand-in for Compose LayoutModifierNode (readable name)
package rikka.shizuku;

public interface LayoutModifierNode extends wq0 {
    MeasureResult measure(SessionFactory scope, IntSelector measurable, long constraints);
}
