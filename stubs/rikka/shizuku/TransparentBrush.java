// Stand-in for Compose SolidColor(Color.Transparent) (readable name)
package rikka.shizuku;

public final class TransparentBrush extends SolidBrush {
    public TransparentBrush() {
        super(fb0.f);
    }
}
