// Stand-in for Compose DrawScope as an interface (readable name) with its drawRoundRect/drawRect default-argument bridges
package rikka.shizuku;

public interface DrawFunctions extends zw0 {
    DrawState getDrawContext();

    /** drawRoundRect$default(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, mask) */
    static void drawRoundRect(DrawFunctions s, Object brush, long topLeft, long size, long cornerRadius, float alpha, Object style, hb0 colorFilter, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? s.d() : size;
        long cr = (mask & 8) != 0 ? 0L : cornerRadius;
        float a = (mask & 16) != 0 ? 1f : alpha;
        float x = Offset.x(tl);
        float y = Offset.y(tl);
        s.nativeCanvas().drawRoundRect(x, y, x + dl3.d(sz), y + dl3.b(sz), Offset.x(cr), Offset.y(cr),
            zw0.paint(brush, sz, a, (mask & 32) != 0 ? null : style, (mask & 64) != 0 ? null : colorFilter));
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, colorFilter, mask) */
    static void drawRect(DrawFunctions s, Object brush, long topLeft, long size, float alpha, Object style, hb0 colorFilter, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? s.d() : size;
        float a = (mask & 8) != 0 ? 1f : alpha;
        float x = Offset.x(tl);
        float y = Offset.y(tl);
        s.nativeCanvas().drawRect(x, y, x + dl3.d(sz), y + dl3.b(sz), zw0.paint(brush, sz, a, (mask & 16) != 0 ? null : style, (mask & 32) != 0 ? null : colorFilter));
    }
}
