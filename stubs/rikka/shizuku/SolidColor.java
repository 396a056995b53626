// Stand-in for Compose SolidColor (readable alias of wn3)
package rikka.shizuku;

public class SolidColor extends wn3 {
    public SolidColor(long value) {
        super(value);
    }
}
