// Stand-in for Compose BitmapPainter (obfuscated name): draws an image's bitmap
package rikka.shizuku;

public class b00 extends ji {
public final long size;
// filterQuality
public int o;

public b00(ji image, long size) { super(image.a); this.size = size; }
}
