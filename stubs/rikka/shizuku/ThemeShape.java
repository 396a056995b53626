// Stand-in for Compose RoundedCornerShape (readable alias of q63)
package rikka.shizuku;

public class ThemeShape extends RoundShape {
    protected ThemeShape(float[] corners, boolean[] percent) {
        super(corners, percent);
    }
}
