// Stand-in (readable name) for a Compose ImageBitmap over an Android Bitmap
package rikka.shizuku;

public final class ShadowImage {
    public final android.graphics.Bitmap bitmap;

    public ShadowImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
