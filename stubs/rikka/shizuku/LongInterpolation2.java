// Stand-in for foundation Image and bitmap helpers (readable holder)
package rikka.shizuku;

public final class LongInterpolation2 {
    public static void image(Object image, Object description, Object modifier, Object composer, int changed, int def) {
        lk0.j(image, description, modifier, composer, changed, def);
    }

    /** Drawable.toBitmap(width, height) */
    public static android.graphics.Bitmap toBitmap(android.graphics.drawable.Drawable drawable, int width, int height) {
        // This always draws a new bitmap; core-ktx reuses or scales a BitmapDrawable's own bitmap.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }
}
