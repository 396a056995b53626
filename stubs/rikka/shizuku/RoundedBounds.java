// Stand-in for Compose RoundRect as a border draw reads it (readable name): edges and the packed corner radius
package rikka.shizuku;

public final class RoundedBounds {
    public final float left, top, right, bottom;
    public final long cornerRadius;

    public RoundedBounds(float left, float top, float right, float bottom, long cornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.cornerRadius = cornerRadius;
    }

    public float width() { return right - left; }

    public float height() { return bottom - top; }
}
