// Stand-in for Compose Rect as the present AndroidPath names it (readable alias of Rect)
package rikka.shizuku;

public final class FloatRect extends Rect {
    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
