// Stand-in for Compose DrawScope (obfuscated name) with the drawPath/drawRect/drawCircle default-argument bridges
package rikka.shizuku;

public interface zw0 {
    /** drawPath$default(path, color, alpha, style, mask): mask bit 4 defaults alpha to 1 */
    static void q0(zw0 scope, fj path, long color, float alpha, Object style, int mask) {
        float a = (mask & 4) != 0 ? 1f : alpha;
        scope.nativeCanvas().drawPath(path.a, paint(color, scope.d(), a, style, null));
    }

    /** size (packed Size) */
    long d();

    /** drawContext */
    DrawState L();

    android.graphics.Canvas nativeCanvas();

    static android.graphics.Paint paint(Object brushOrColor, long size, float alpha, Object style, hb0 colorFilter) {
        DrawSink s = UiDrawScope.paintFor(brushOrColor, size, alpha);
        if (style instanceof gr3) {
            ((gr3) style).applyTo(s.paint);
        }
        if (colorFilter != null) {
            s.paint.setColorFilter(colorFilter.a);
        }
        return s.paint;
    }

    /** drawPath$default(path, brush, alpha, style, colorFilter, mask) */
    static void K(zw0 scope, fj path, Object brush, float alpha, Object style, hb0 colorFilter, int mask) {
        float a = (mask & 4) != 0 ? 1f : alpha;
        scope.nativeCanvas().drawPath(path.a, paint(brush, scope.d(), a, (mask & 8) != 0 ? null : style, (mask & 16) != 0 ? null : colorFilter));
    }

    /** drawRect$default(color, topLeft, size, alpha, mask) */
    static void l(zw0 scope, long color, long topLeft, long size, float alpha, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        // A defaulted size here is the full draw size even when topLeft is not zero, unlike
        // Compose, which shrinks it by topLeft so the rect ends at the bottom-right corner.
        long sz = (mask & 4) != 0 ? scope.d() : size;
        float a = (mask & 8) != 0 ? 1f : alpha;
        float x = Offset.x(tl);
        float y = Offset.y(tl);
        scope.nativeCanvas().drawRect(x, y, x + dl3.d(sz), y + dl3.b(sz), paint(color, sz, a, null, null));
    }

    /** drawCircle$default(color, radius, center, style, mask) */
    static void u(zw0 scope, long color, float radius, long center, Object style, int mask) {
        long s = scope.d();
        float r = (mask & 2) != 0 ? Math.min(dl3.d(s), dl3.b(s)) / 2f : radius;
        long c = (mask & 4) != 0 ? Offset.pack(dl3.d(s) / 2f, dl3.b(s) / 2f) : center;
        scope.nativeCanvas().drawCircle(Offset.x(c), Offset.y(c), r, paint(color, s, 1f, (mask & 16) != 0 ? null : style, null));
    }
}
