/*
 * Holds the reusable Path and Paint objects and the colors for drawing a shadow, all set up in the
 * constructor. The fill paint takes the ambient color, the clear paint is transparent, and the
 * blur paint is a dithered fill whose settings the shadow paint copies.
 */
package rikka.shizuku;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowDrawer {
   /**
    * Each color array matches its stop array in length (three and four entries) and starts as all
    * zeros; being static, the arrays are shared by every instance.
    */
   public static final int[] threeColors = new int[3];
   public static final float[] threeStops = new float[]{0.0F, 0.5F, 1.0F};
   public static final int[] fourColors = new int[4];
   /**
    * The first two stops are both 0, so the first two colors meet at the start with no blend
    * between them.
    */
   public static final float[] fourStops = new float[]{0.0F, 0.0F, 0.5F, 1.0F};
   public final Path path;
   public final Paint clearPaint;
   public final Paint fillPaint;
   public final int ambientColor;
   public final int penumbraColor;
   public final int transparentColor;
   public final Paint blurPaint;
   public final Paint shadowPaint;

   public ShadowDrawer() {
      this.path = new Path();
      this.clearPaint = new Paint();
      this.fillPaint = new Paint();
      // The three colors are black at alpha 68, 20 and 0 out of 255.
      this.ambientColor = ColorUtils.withAlpha(Color.BLACK, 68);
      this.penumbraColor = ColorUtils.withAlpha(Color.BLACK, 20);
      this.transparentColor = ColorUtils.withAlpha(Color.BLACK, 0);
      Paint paint = this.fillPaint;
      paint.setColor(this.ambientColor);
      paint = this.clearPaint;
      paint.setColor(Color.TRANSPARENT);
      paint = new Paint(Paint.DITHER_FLAG);
      paint.setStyle(Paint.Style.FILL);
      this.blurPaint = paint;
      // The copy is taken after blurPaint is set up; later changes to either paint do not affect
      // the other.
      this.shadowPaint = new Paint(this.blurPaint);
   }
}
