// Merged composable icon body (R8, readable name): kinds 0/1 draw a Drawable, kind 2 the drawable of a text action's theme attribute, tinted
package rikka.shizuku;

public final class IconPainter implements wd1 {
    final Object source;
    final byte kind;

    public IconPainter(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tint, Object composer, Object changed) {
        android.graphics.drawable.Drawable drawable;
        if (kind == 2) {
            android.content.Context context = (android.content.Context) ((Composer) composer).consume(dh.b);
            android.content.res.TypedArray a = context.obtainStyledAttributes(new int[]{((TextActionItem) source).iconRes});
            drawable = a.getDrawable(0);
            a.recycle();
        } else {
            drawable = (android.graphics.drawable.Drawable) source;
        }
        vn1.a(new DrawablePainter(drawable), null, null, ((fb0) tint).a, composer, 48, 4);
        return c74.a;
    }
}
