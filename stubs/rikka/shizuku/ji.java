// Stand-in for Compose AndroidImageBitmap (obfuscated name): a is the framework Bitmap; also drawn as a BitmapPainter
package rikka.shizuku;

import android.graphics.Bitmap;

public class ji extends oq2 {
    public final Bitmap a;

    public ji(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public long i() {
        return dl3.pack(a.getWidth(), a.getHeight());
    }

    @Override
    public void j(zw0 scope) {
        long s = scope.d();
        android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
        p.setAlpha(Math.round(alpha * 255f));
        if (colorFilter != null) {
            p.setColorFilter(colorFilter.a);
        }
        scope.nativeCanvas().drawBitmap(a, null, new android.graphics.RectF(0f, 0f, dl3.d(s), dl3.b(s)), p);
    }
}
