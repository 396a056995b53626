// Stand-in for Compose geometry Rect (readable alias of q13): left, top, right, bottom mirror a-d; intersects, contains(packed Offset), center
package rikka.shizuku;

public class Rect extends q13 {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean intersects(Rect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public long center() {
        return ((long) Float.floatToRawIntBits((left + right) / 2) << 32) | (Float.floatToRawIntBits((top + bottom) / 2) & 0xFFFFFFFFL);
    }
}
