// Stand-in for Compose Arrangement.spacedBy (readable alias of pt)
package rikka.shizuku;

public final class BrushStops extends pt {
    public BrushStops(float space, Object alignment) {
        super(space, alignment);
    }
}
