// Stand-in for Compose DrawTransform (obfuscated name)
package rikka.shizuku;

public interface li {
    /** inset(left, top, right, bottom) */
    void v(float left, float top, float right, float bottom);

    /** rotate(degrees, pivot) with a packed Offset */
    void y(float degrees, long pivot);
}
