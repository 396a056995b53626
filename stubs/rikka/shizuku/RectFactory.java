// Stand-in for Compose Rect(offset, size) (readable holder)
package rikka.shizuku;

public final class RectFactory {
    public static q13 fromOffsetAndSize(long offset, long size) {
        float x = Offset.x(offset), y = Offset.y(offset);
        return new q13(x, y, x + Offset.x(size), y + Offset.y(size));
    }
}
