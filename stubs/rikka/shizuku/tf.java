// Stand-in for Compose's Canvas(ImageBitmap) factory (obfuscated name)
package rikka.shizuku;

public final class tf {
public static sf a(ji image) { return new sf(new android.graphics.Canvas(image.a)); }
}
