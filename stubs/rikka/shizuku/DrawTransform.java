// Stand-in for Compose DrawTransform (readable name)
package rikka.shizuku;

public interface DrawTransform {
    void rotate(float degrees, long pivot);
}
