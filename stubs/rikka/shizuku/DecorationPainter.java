// Stand-in (readable name) for Compose ComposeDragShadowBuilder: a drag shadow of the given size drawn by a DrawScope block
package rikka.shizuku;

import android.graphics.Canvas;
import android.graphics.Point;

public final class DecorationPainter extends android.view.View.DragShadowBuilder {
    private final jr0 density;
    private final long size;
    private final kotlin.jvm.functions.Function1 onDraw;

    public DecorationPainter(jr0 density, long size, kotlin.jvm.functions.Function1 onDraw) {
        this.density = density;
        this.size = size;
        this.onDraw = onDraw;
    }

    @Override
    public void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
        outShadowSize.set((int) Math.ceil(dl3.d(size)), (int) Math.ceil(dl3.b(size)));
        outShadowTouchPoint.set(outShadowSize.x / 2, outShadowSize.y / 2);
    }

    @Override
    public void onDrawShadow(Canvas canvas) {
        onDraw.invoke(new UiDrawScope(canvas, size, density, ey1.Ltr));
    }
}
