/*
 * Three-argument function that acts only when its first argument is null. It then reads the
 * receiver view's display density and font scale and wraps them, with the packed size and draw
 * callback, in a `DecorationPainter`. It returns the result of starting `ViewShadowStarter` on the
 * view with that painter. A non-null first argument goes to `RuntimeChecks.onUnexpectedArgument`,
 * and the method returns null.
 */
package rikka.shizuku;

import android.content.res.Resources;
import android.view.View;

public final class ViewDensityAction extends ReflectiveFunctionReference implements Function3 {
    protected ViewDensityAction() {
        super(0, null, null, null, 0);
    }

    @Override
    public final Object invoke(Object data, Object size, Object onDraw) {
        if (data == null) {
            long sizeValue = ((FloatSize) size).packedValue;
            Function1 function1 = (Function1) onDraw;
            // The receiver is cast to `ParentHost` and used as a `View` for its context resources.
            View receiver = (ParentHost) this.receiver;
            Resources resources = receiver.getContext().getResources();
            float density = resources.getDisplayMetrics().density;
            float fontScale = resources.getConfiguration().fontScale;
            ScreenDensity screenDensity = new ScreenDensity(density, fontScale);
            DecorationPainter painter = new DecorationPainter(screenDensity, sizeValue, function1);
            return ViewShadowStarter.INSTANCE.start(receiver, null, painter);
        }
        RuntimeChecks.onUnexpectedArgument();
        return null;
    }
}
