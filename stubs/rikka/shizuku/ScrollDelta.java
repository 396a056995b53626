// Stand-in for Compose Placeable.PlacementScope with a placing flag (readable name)
package rikka.shizuku;

public abstract class ScrollDelta extends DrawTarget {
    public boolean placing;
}
