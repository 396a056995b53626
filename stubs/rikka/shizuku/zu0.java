// Stand-in for the draw block of ShizukuUtils2.drawLine (obfuscated name): a horizontal line of the given thickness (dp) and colour across the top
package rikka.shizuku;

public final class zu0 implements hd1 {
    private final float thickness;
    private final long color;

    public zu0(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        UiDrawScope s = (UiDrawScope) scope;
        float px = s.toPx(thickness);
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColor(fb0.toArgb(color));
        paint.setStrokeWidth(px);
        s.canvas.drawLine(0f, px / 2f, s.getWidth(), px / 2f, paint);
        return kotlin.Unit.INSTANCE;
    }
}
