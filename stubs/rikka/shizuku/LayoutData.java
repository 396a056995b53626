// Stand-in for the measured slots of a layout (readable name): primary and secondary placeables with the container sizes
package rikka.shizuku;

public final class LayoutData {
    public Slot[] primarySlots = new Slot[0];
    public int primaryWidth;
    public int primaryHeight;
    public Slot[] secondarySlots = new Slot[0];
    public int secondaryWidth;
    public int secondaryHeight;
}
