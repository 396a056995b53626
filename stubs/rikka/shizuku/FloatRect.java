// Stand-in for Compose Rect as the present AndroidPath names it (readable alias of q13)
package rikka.shizuku;

public final class FloatRect extends q13 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
