// Stand-in for Compose SolidColor (readable alias of wn3)
package rikka.shizuku;

public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
