// Stand-in for Compose DrawTransform.clipRect (readable name)
package rikka.shizuku;

public interface ClipHolder {
    /** clipRect(left, top, right, bottom, clipOp: 0 difference, 1 intersect) */
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
