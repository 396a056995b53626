// An item drawn as a divider in its colour (readable name)
package rikka.shizuku;

public final class ColoredItem {
    public final long color;

    public ColoredItem(long color) { this.color = color; }
}
