// Stand-in for the Compose foundation selection-handle draw block: content, then the handle image tinted (mirrored for the left handle) while visible
package rikka.shizuku;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class HandleDrawer implements hd1 {
    private final kotlin.jvm.functions.Function0 iconVisible;
    private final boolean isLeft;
    private final ShadowImage image;
    private final ColorLongValue tint;

    public HandleDrawer(kotlin.jvm.functions.Function0 iconVisible, boolean isLeft, ShadowImage image, ColorLongValue tint) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.image = image;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object drawScope) {
        UiDrawScope scope = (UiDrawScope) drawScope;
        scope.drawContent();
        if (Boolean.TRUE.equals(iconVisible.invoke())) {
            Canvas canvas = scope.nativeCanvas();
            // A new Paint and tint filter are made on every draw, whereas the Compose handle
            // builds its image and color filter once inside drawWithCache.
            Paint paint = new Paint();
            paint.setColorFilter(new PorterDuffColorFilter(fb0.toArgb(tint.color), PorterDuff.Mode.SRC_IN));
            canvas.save();
            if (isLeft) canvas.scale(-1f, 1f, scope.getWidth() / 2f, scope.getHeight() / 2f);
            canvas.drawBitmap(image.bitmap, 0f, 0f, paint);
            canvas.restore();
        }
        return kotlin.Unit.INSTANCE;
    }
}
