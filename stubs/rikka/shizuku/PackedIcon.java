// Stand-in for Compose ImageBitmap made from a Bitmap (readable alias of ji)
package rikka.shizuku;

public final class PackedIcon extends ji {
    public PackedIcon(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
