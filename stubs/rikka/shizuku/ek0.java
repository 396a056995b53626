// Stand-in for Compose ContentScale (obfuscated name): a Crop, b Fit, c FillWidth; the image stand-in draws at the image's size
package rikka.shizuku;

public final class ek0 {
    public static final ek0 a = new ek0("Crop");
    public static final ek0 b = new ek0("Fit");
    public static final ek0 c = new ek0("FillWidth");
    public final String name;

    ek0(String name) {
        this.name = name;
    }
}
