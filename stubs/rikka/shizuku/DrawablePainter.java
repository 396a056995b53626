// Painter of an android Drawable (painterResource of a drawable resource)
package rikka.shizuku;

import android.graphics.drawable.Drawable;

public final class DrawablePainter extends oq2 {
    public final Drawable drawable;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public long i() {
        int w = drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight();
        return w <= 0 || h <= 0 ? dl3.UNSPECIFIED : dl3.pack(w, h);
    }

    @Override
    public void b(hb0 colorFilter) {
        super.b(colorFilter);
        drawable.setColorFilter(colorFilter == null ? null : colorFilter.a);
    }

    @Override
    public void j(zw0 scope) {
        long s = scope.d();
        drawable.setBounds(0, 0, Math.round(dl3.d(s)), Math.round(dl3.b(s)));
        drawable.setAlpha(Math.round(alpha * 255f));
        drawable.draw(scope.nativeCanvas());
    }
}
